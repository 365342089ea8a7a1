/* Stand-in for cocos2d-x's native library cocos2dcpp (game core and renderer, not rebuilt): it only loads. */
