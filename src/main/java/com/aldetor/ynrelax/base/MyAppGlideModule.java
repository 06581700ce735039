package com.aldetor.ynrelax.base;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * 使用AppGlideModule之后，使用Glide进行图片加载时会变成如下写法：
 * 在java文件中：GlideApp.with(mContext).load(url).into(imageView);
 * 然后使用gradle重新build一下会出现GlideApp类
 */
@GlideModule
public class MyAppGlideModule extends AppGlideModule {
}
