package app.repository

// The Room DAO of AppDatabase; MediaRepository takes it as MediaDao.
interface WallpaperDao : MediaDao
