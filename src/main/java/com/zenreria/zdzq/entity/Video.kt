package com.zenreria.zdzq.entity

/**
 * One video of the lists: image is the path or address that Glide loads, title and type are shown
 * beside it.
 */
data class Video(var image: String, var title: String, var type: String)
