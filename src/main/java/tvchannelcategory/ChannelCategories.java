package tvchannelcategory;

import app.tv.Catalog;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import dto.CategoryDto;

import java.util.List;

/**
 * Channel categories, one element of the list that /tvs/channels/categories returns: a catalog and
 * its categories, each {id, name, weight, channel_ids} (dto.CategoryDto). Both keys are optional and nullable.
 */
public final class ChannelCategories {
    public static final ChannelCategoriesCompanion Companion = new ChannelCategoriesCompanion();
    /** Slot 1 is the list serializer of "categories"; slot 0 stays null (catalog has its own). */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(CategoryDto.Companion.serializer())};

    public final Catalog catalog;
    public final List<CategoryDto> categories;

    /** Used by ChannelCategoriesSerializer: bit 1 keeps catalog, bit 2 keeps categories. */
    public ChannelCategories(int seen, Catalog catalog, List<CategoryDto> categories) {
        this.catalog = (seen & 1) == 0 ? null : catalog;
        this.categories = (seen & 2) == 0 ? null : categories;
    }

    /** The Kotlin callers' ChannelCategories.serializer(). */
    public static KSerializer<ChannelCategories> serializer() {
        return Companion.serializer();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelCategories)) {
            return false;
        }
        ChannelCategories that = (ChannelCategories) other;
        return Intrinsics.areEqual(this.catalog, that.catalog) && Intrinsics.areEqual(this.categories, that.categories);
    }

    @Override
    public int hashCode() {
        return (this.catalog == null ? 0 : this.catalog.hashCode()) * 31 + (this.categories == null ? 0 : this.categories.hashCode());
    }

    @Override
    public String toString() {
        return "ChannelCategories(_catalog=" + this.catalog + ", _categories=" + this.categories + ')';
    }
}
