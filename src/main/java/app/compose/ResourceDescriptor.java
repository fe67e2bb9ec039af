/*
 * Value object naming an image by an Android resource id together with a content description,
 * which the constructor always sets to null; equality, hashing and toString all use both fields.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceDescriptor implements ImageSource {
    public final int resourceId;
    public final app.snackbar.ComposableLambdaWrapper contentDescription;

    public ResourceDescriptor(final int rid) {
        super();
        resourceId = rid;
        this.contentDescription = null;
    }

    @Override 
    public final boolean equals(final Object any) {
        if(this == any) {
            return true;
        } else if(!(any instanceof ResourceDescriptor)) {
            return false;
        } else {
            final ResourceDescriptor other = (ResourceDescriptor)any;
            // Equal only when the ids match and Intrinsics.areEqual holds for the descriptions,
            // which also treats two nulls as equal.
            if(resourceId != other.resourceId) {
                return false;
            } else if(!Intrinsics.areEqual(this.contentDescription, other.contentDescription)) {
                return false;
            } else return true;
        }
    }

    @Override 
    public final int hashCode() {
        // The hash is 31 times the id hash plus the description hash, with null counting as 0. For
        // example, id 7 with a null description hashes to 217.
        return (Integer.hashCode(resourceId) * 31) + (contentDescription == null ? 0 : contentDescription.hashCode());
    }

    @Override
    public final String toString() {
        return "Resource(resource=" + resourceId + ", contentDescription=" + this.contentDescription + ")";
    }
}
