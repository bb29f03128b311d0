/*
 * Runs a search through the data source's spider, decodes the JSON result and turns each hit into
 * a Movie with a source-scoped id, name, cover and remarks. invoke builds a fresh instance bound
 * to the continuation and runs it at once. An empty result or any failure gives an empty list.
 */
package app.box;

import android.util.Log;

import app.garrofen.JsonConfig;
import app.data.Movie;
import com.github.ralmelia.crawler.Spider;
import data.models.SearchItemDto;
import data.models.SearchResponse;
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

public final class SearchLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SourceDataSourceImpl dataSource;
    public final String query;

    public SearchLoader(SourceDataSourceImpl sourceDataSourceImpl, String str, Continuation continuation) {
        super(2, continuation);
        this.dataSource = sourceDataSourceImpl;
        this.query = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchLoader(this.dataSource, this.query, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((SearchLoader) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EmptyList emptyList = EmptyList.INSTANCE;
        ResultKt.throwOnFailure(obj);
        SourceDataSourceImpl sourceDataSourceImpl = this.dataSource;
        Spider spider = sourceDataSourceImpl.spider;
        String str = this.query;
        try {
            String searchResult = spider.searchContent(str, false);
            Log.i("SourceDataSourceImpl", "doSearch " + searchResult);
            // A null search result throws here and is caught below, giving an empty list.
            Intrinsics.checkNotNull(searchResult);
            // An empty string means no hits, and it is never passed to the JSON decoder.
            if (searchResult.length() == 0) {
                return emptyList;
            }
            p5.q_2 json = JsonConfig.json;
            Iterable<SearchItemDto> items = ((SearchResponse) json.decodeFromString(SearchResponse.Companion.serializer(), searchResult)).items;
            // The hit count is used as the capacity when known, otherwise 10.
            ArrayList<Movie> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (SearchItemDto item : items) {
                // Ids are the source id, an underscore and the vod id, for example "abc_42". This
                // is the same scheme DetailLoader uses for movie ids.
                String id = sourceDataSourceImpl.config.id + '_' + item.vodId;
                String name = item.vodName;
                String cover = item.vodPic;
                String remarks = item.vodRemarks;
                // The remarks go into the argument that DetailLoader fills with the description.
                // Every other field is null or zero.
                arrayList.add(new Movie(id, null, null, cover, name, remarks, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 503316422));
            }
            return arrayList;
        } catch (Exception e) {
            // Spider and decoding failures are printed and reported as no results.
            e.printStackTrace();
            return emptyList;
        }
    }
}
