package viewmodels

import app.data.RepositoryHolder
import app.repository.GifRepository

// View model over the singleton GifRepository (preferences and saved URLs)
class GifListHolder(repository: GifRepository) : RepositoryHolder(repository)
