package app.data

import androidx.lifecycle.ViewModel
import app.repository.GifRepository

// The list view model (viewmodels.GifListHolder) as the settings route reads it
abstract class RepositoryHolder(@JvmField val repository: GifRepository) : ViewModel()
