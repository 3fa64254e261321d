// Stand-in for the TopOn ad SDK's ad info (the ad SDK is not rebuilt here): what a shown ad reports.
package com.anythink.core.api

class ATAdInfo
