/*
 * Asks the data source's spider for its home content, decodes that JSON into categories and
 * returns them as category nodes. invoke builds a fresh instance bound to the continuation and
 * runs it at once. Blank content or any failure gives an empty list instead of an error.
 */
package app.box;

import app.garrofen.JsonConfig;
import app.data.ContentType;
import app.data.Node;
import com.github.ralmelia.crawler.Spider;
import data.models.CategoryDto;
import data.models.CategoryResponse;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import java.util.ArrayList;

public final class CategoryLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SourceDataSourceImpl dataSource;

    public CategoryLoader(SourceDataSourceImpl sourceDataSourceImpl, Continuation continuation) {
        super(2, continuation);
        this.dataSource = sourceDataSourceImpl;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CategoryLoader(this.dataSource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((CategoryLoader) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // One empty result shared by the blank-content path and the exception path.
        EmptyList emptyList = EmptyList.INSTANCE;
        ResultKt.throwOnFailure(obj);
        Spider spider = this.dataSource.spider;
        try {
            String homeContent = spider.homeContent(false);
            // A null home content throws here, lands in the catch and becomes an empty list.
            Intrinsics.checkNotNull(homeContent);
            // An empty string means there are no categories, and it is kept away from the JSON
            // decoder.
            if (homeContent.length() == 0) {
                return emptyList;
            }
            p5.q_2 json = JsonConfig.json;
            Iterable<CategoryDto> categories = ((CategoryResponse) json.decodeFromString(CategoryResponse.Companion.serializer(), homeContent)).categories;
            // The category count is used as the capacity when it is known, otherwise 10.
            ArrayList<Node> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
            for (CategoryDto item : categories) {
                // Each category becomes a node that carries its type id and type name, with the
                // other fields left null.
                arrayList.add(new Node(null, item.typeId, item.typeName, null, ContentType.CATEGORY, null, 211));
            }
            ArrayList<Node> destination = new ArrayList<>();
            // Nodes with empty names are dropped. For example, names "Movies", "" and "TV" leave
            // two nodes.
            for (Node node : arrayList) {
                if (node.name.length() > 0) {
                    destination.add(node);
                }
            }
            return destination;
        } catch (Exception e) {
            e.printStackTrace();
            return emptyList;
        }
    }
}
