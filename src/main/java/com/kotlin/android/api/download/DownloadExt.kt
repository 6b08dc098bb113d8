package com.kotlin.android.api.download

import android.app.Application
import com.kotlin.android.api.download.listener.FileDownloadListener
import com.kotlin.android.api.download.listener.FileDownloadLoadingListener
import download.v_2
import java.net.Proxy
import jj.c_2
import tj.e_2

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

    // listener may be null; it is still wrapped in FileDownloadLoadingListener and passed on, so
    // callers can skip it.
    v_2.i()
            .f(url)
            .Y(path, pathAsDirectory)
            .o0(300)
            .o(400)
            .s(true)
            .u0(FileDownloadLoadingListener(listener))
            .start()
}

fun initFileDownload(context: Application) {
    e_2.a = false
    // Both settings get 15 * 1000 = 15000, and Proxy.NO_PROXY is the java.net value for a direct
    // connection.
    v_2.J(context).c(c_2.b_2(
        c_2.a_2()
            .d(15 * 1000)
            .f(15 * 1000)
            .e(Proxy.NO_PROXY)
    )).a()
}
