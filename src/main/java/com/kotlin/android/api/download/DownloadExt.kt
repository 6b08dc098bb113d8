/*
 * Wraps the FileDownloader library: initFileDownload sets up the shared downloader at application
 * start, and each download call then starts one task on it, reporting through a wrapped listener.
 */
package com.kotlin.android.api.download

import android.app.Application
import com.kotlin.android.api.download.listener.FileDownloadListener
import com.kotlin.android.api.download.listener.FileDownloadLoadingListener
import com.liulishuo.filedownloader.FileDownloader
import java.net.Proxy
import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection
import com.liulishuo.filedownloader.util.FileDownloadLog

/**
 * 文件下载
 * pathAsDirectory 是否作为目录，例如下载路径为/download,false为存在下载路径为/download的文件中，true为下载路径下为/download的文件夹中
 */
fun download(
    url: String,
    path: String,
    listener: FileDownloadListener? = null,
    pathAsDirectory: Boolean = false,
    ) {

    // Always re-downloads even if the file already exists, with up to 300 progress callbacks and
    // speed updated at most every 400 ms.
    FileDownloader.getImpl()
            .create(url)
            .setPath(path, pathAsDirectory)
            .setCallbackProgressTimes(300)
            .setMinIntervalUpdateSpeed(400)
            .setForceReDownload(true)
            .setListener(FileDownloadLoadingListener(listener))
            .start()
}

fun initFileDownload(context: Application) {
    FileDownloadLog.NEED_LOG = false
    // Uses direct connections with no proxy and fails after 15 s of connecting or reading; run
    // this before download.
    FileDownloader.setupOnApplicationOnCreate(context).connectionCreator(FileDownloadUrlConnection.Creator(
        FileDownloadUrlConnection.Configuration()
            .connectTimeout(15 * 1000)
            .readTimeout(15 * 1000)
            .proxy(Proxy.NO_PROXY)
    )).commit()
}
