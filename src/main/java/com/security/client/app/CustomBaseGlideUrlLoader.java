package com.security.client.app;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.stream.BaseGlideUrlLoader;
import com.security.client.http.InterceptorHelper;

import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CustomBaseGlideUrlLoader extends BaseGlideUrlLoader<String> {

    private static final ModelCache<String, GlideUrl> urlCache = new ModelCache<>(150);
    private static final Pattern PATTERN = Pattern.compile("__w-((?:-?\\d+)+)__");
    /**
     * Creates the loader.
     *
     * @param concreteLoader A {@link ModelLoader} for translating an {@link
     *                       GlideUrl} into an {@link InputStream}.
     * @param modelCache     An optional cache for caching translations from a model to a {@link
     *                       GlideUrl}.
     */
    public CustomBaseGlideUrlLoader(ModelLoader<GlideUrl, InputStream> concreteLoader, ModelCache<String, GlideUrl> modelCache) {
        super(concreteLoader, modelCache);
    }

    @Override
    protected String getUrl(String model, int width, int height, Options options) {
        Matcher matcher = PATTERN.matcher(model);
        if (matcher.find()) {
            String[] sizes = matcher.group(1).split("-");
            // Pick the first listed width that is at least the requested width, else the last one
            int matchedWidth = 0;
            for (String size : sizes) {
                matchedWidth = Integer.parseInt(size);
                if (matchedWidth >= width) {
                    break;
                }
            }
            if (matchedWidth > 0) {
                model = matcher.replaceFirst("w" + matchedWidth);
            }
        }
        return InterceptorHelper.toServer(model);
    }

    @Override
    public boolean handles(String url) {
        return true;
    }

    /**
     * Factory for creating {@link CustomBaseGlideUrlLoader}s.
     */
    public static class Factory implements ModelLoaderFactory<String, InputStream> {
        @Override
        public ModelLoader<String, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new CustomBaseGlideUrlLoader(multiFactory.build(GlideUrl.class, InputStream.class), urlCache);
        }

        @Override
        public void teardown() {
            // no op
        }
    }

}
