// Stand-in for the ad library's search-ad plugin (ad services are not rebuilt here): registering it
// is all the app does with it.
package com.welsalia.searchad

class SearchAdPlugin
