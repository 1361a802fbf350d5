/*
 * Typed Glide request builder. Both package-private constructors only pass their arguments to
 * RequestBuilder, and the one override makes download-only requests come back as this type as
 * well.
 */
package app.glide.api;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.io.File;

/**
 * The typed request builder Glide's annotation processor generates beside {@link GlideRequests}:
 * {@link GlideRequests#as(Class)} creates every builder as one of these.
 */
public class ResourceRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    ResourceRequestBuilder(@NonNull Class<TranscodeType> transcodeClass, @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    ResourceRequestBuilder(@NonNull Glide glide, @NonNull RequestManager requestManager,
            @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    @NonNull
    protected ResourceRequestBuilder<File> getDownloadOnlyRequest() {
        // Copies this builder's settings into a File-typed builder and applies Glide's
        // download-only options; apply returns the base type, so the result is cast back.
        return (ResourceRequestBuilder<File>) new ResourceRequestBuilder<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }
}
