/*
 * Single-argument function whose body is chosen by kind, using two captured objects whose types
 * depend on kind. Kind 0 calls a Function1 with a SearchableItem, 1 publishes a search query, 2
 * builds a SearchViewModel, 3 navigates to a team and 4 feeds two header sets to a HeadersBuilder.
 * Kinds 5 to 8 handle a Throwable in bindingInflaterFactory, 9 and 10 fill a descriptor builder in
 * buildFontBuilder, and any other kind invalidates a Resource under a lock. Each branch casts
 * first, second and the argument, so a kind paired with the wrong objects throws
 * ClassCastException.
 */
package app.search;

import app.account.SessionsLambda;
import app.competitions.tables.CompetitionsFragment;
import app.filters.FilterStore;
import app.language.ScreenLambda;
import app.launch.AppLaunchViewModel;
import app.pages.SearchResultMapper;
import app.pages.SearchableItem;
import kotlin.jvm.internal.Lambda;
import app.search2.SearchViewModel;
import app.team.Team;
import kotlin.jvm.functions.Function1;
import java.util.List;
import lambdas.SerializerArrayLambda;
import sports.table.TableSection;
import storage.Resource;
import java.lang.Object;

public final class MultiLambda extends Lambda implements Function1 {

    // selects which captured body runs
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kinds 5 and 6 pass a non-null cause to both captured objects and do nothing for null; kind 7
     * calls removeCallbacks on first's c with second as the Runnable, and any other kind calls g
     * on first with second, both regardless of cause.
     */
    public final void bindingInflaterFactory(Throwable cause) {
        switch (this.kind) {
            case 5:
                if (cause != null) {
                    ((io.ktor.utils.io.g0_2) this.first).a(cause);
                    ((io.ktor.utils.io.g0_2) this.second).a(cause);
                }
                break;
            case 6:
                if (cause != null) {
                    ((io.ktor.utils.io.p_2) this.first).e(cause);
                    ((io.ktor.utils.io.p_2) this.second).e(cause);
                }
                break;
            case 7:
                ((dl.c_2) this.first).c.removeCallbacks((Runnable) this.second);
                break;
            default:
                ((kl.d_2) this.first).g(this.second);
                break;
        }
    }

    public final void buildFontBuilder(ol.a_2 descriptorBuilder) {
        switch (this.kind) {
            case 9:
                ol.a_2.a(descriptorBuilder, "type", ql.a1_2.b);
                nl.e_2 ageGroupViewHolder = (nl.e_2) this.first;
                // The value descriptor's name embeds the simple class name of first's a, so a
                // class Foo yields kotlinx.serialization.Sealed<Foo>.
                ol.a_2.a(descriptorBuilder, "value", n7.j1_2.V("kotlinx.serialization.Sealed<" + ((kotlin.reflect.KClass) ageGroupViewHolder.a).getSimpleName() + ">", ol.s_2.a, new kotlinx.serialization.descriptors.SerialDescriptor[0], new SerializerArrayLambda((kotlinx.serialization.KSerializer[]) this.second, 5)));
                List list = ageGroupViewHolder.b;
                descriptorBuilder.a = list;
                return;
            default:
                // Adds one element per enum entry, named by the entry and described under second
                // plus a dot; for example, prefix Color and entry RED give Color.RED.
                Enum[] entries = ((ql.o_2) this.first).a;
                int length = entries.length;
                for (int i2 = 0; i2 < length; i2++) {
                    Enum element = entries[i2];
                    kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = n7.j1_2.V(((String) this.second) + '.' + element.name(), ol.y_2.a, new kotlinx.serialization.descriptors.SerialDescriptor[0], SessionsLambda.ignoreReceiver);
                    ol.a_2.a(descriptorBuilder, element.name(), serialDescriptor);
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Function1) this.first).invoke((SearchableItem) this.second);
                return kotlin.Unit.INSTANCE;
            case 1:
                String query = (String) obj;
                r0.q1_2 mutableState = (r0.q1_2) this.second;
                // The state is set and queryFlow updated only when U0 returns false for the
                // current value and the query; otherwise nothing changes.
                if (!zj.n_2.U0(mutableState.getValue(), query)) {
                    mutableState.setValue(query);
                    kotlinx.coroutines.flow.MutableStateFlow queryFlow = ((SearchViewModel) this.first).queryFlow;
                    Object current;
                    // retry until the new query is stored
                    do {
                        current = queryFlow.getValue();
                    } while (!queryFlow.compareAndSet(current, query));
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // The only kind that returns something other than Unit.
                return new SearchViewModel((SearchResultMapper) this.first, (FilterStore) this.second);
            case 3:
                Team team = (Team) obj;
                ((AppLaunchViewModel) ((CompetitionsFragment) this.first).viewModelProvider.getValue()).navigateToTeam(Team.copy(team, false, false, ((TableSection) this.second).name, 3839));
                return kotlin.Unit.INSTANCE;
            case 4:
                io.ktor.http.HeadersBuilder headersBuilder = (io.ktor.http.HeadersBuilder) obj;
                io.ktor.http.Headers builder = ((io.ktor.http.Headers) this.first);
                // Both header sets go through ScreenLambda kind 17 around the same builder, with
                // first's headers before the content's.
                builder.forEach(new ScreenLambda(headersBuilder, 17));
                io.ktor.http.Headers headers = ((io.ktor.http.content.OutgoingContent) this.second).getHeaders();
                headers.forEach(new ScreenLambda(headersBuilder, 17));
                return kotlin.Unit.INSTANCE;
            case 5:
                // Kinds 5 to 8 share one method, which switches on kind again.
                bindingInflaterFactory((Throwable) obj);
                return kotlin.Unit.INSTANCE;
            case 6:
                bindingInflaterFactory((Throwable) obj);
                return kotlin.Unit.INSTANCE;
            case 7:
                bindingInflaterFactory((Throwable) obj);
                return kotlin.Unit.INSTANCE;
            case 8:
                bindingInflaterFactory((Throwable) obj);
                return kotlin.Unit.INSTANCE;
            case 9:
                buildFontBuilder((ol.a_2) obj);
                return kotlin.Unit.INSTANCE;
            case 10:
                buildFontBuilder((ol.a_2) obj);
                return kotlin.Unit.INSTANCE;
            default:
                Object lock = (Object) this.first;
                Resource resource = (Resource) this.second;
                // Any code that also synchronizes on first cannot run its locked section at the
                // same time as invalidate.
                synchronized (lock) {
                    resource.invalidate();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
