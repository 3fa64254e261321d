package com.welsalia.common.data.bean

/**
 * The app store a build is made for; each has its own support address.
 */
enum class StoreType {
    ERMA, DEBUG, YINGYONGBAO, JINRI_TOUTIAO, BEITA_COOMEI, JINRI_JIS, QQL,
    BEITA, GLARE, LIHE, BEITA_ANDRO, BEITA_LONG, BEITA_XIAO, BEITA_SMALL
}
