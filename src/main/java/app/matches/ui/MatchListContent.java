/*
 * Fills a LazyColumn with one of two player stat lists. Each call adds a header item keyed "0" and
 * maps items through StatRowMapper with the filter, then orders the rows with a comparator. It
 * adds one item per row, whose key, content type and body come from index-based adapters over the
 * ordered list. Kind 0 uses the item header, MatchScoreComparator, statItemKey and PlayerStatItem;
 * any other kind uses the row header, MatchRankComparator, statRowKey and PlayerStatRow.
 */
package app.matches.ui;

import app.playerstats.PlayerIndividualStat;
import app.playerstats.PlayersStatCategory;
import app.playerstats.StatRowMapper;

import app.layout.a0_2;
import c0.j_2;

import kotlin.Unit;

import ek.i0_2;

import java.util.List;

import app.fixtures2.FixtureLambdas;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import z0.ComposableLambdaImpl;

import zj.n_2;

/**
 * LazyColumn content of the player stat lists: a header item followed by the stat rows,
 * sorted by value, highest first. kind selects the header, the ordering and the row composable.
 */
public final class MatchListContent extends Lambda implements Function1 {
    public final int kind;
    public final List items;
    public final PlayersStatCategory filter;

    public MatchListContent(List items, PlayersStatCategory filter, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.filter = filter;
    }

    /**
     * The adapters capture the ordered list, not items, so an index passed to them later maps to
     * the sorted position.
     */
    public void buildMatchList(a0_2 lazyList) {
        if (kind == 0) {
            n_2.e1(lazyList, "$this$LazyColumn");
            MatchListLambdas.instance.getClass();
            ComposableLambdaImpl headerItem = MatchListLambdas.headerContent;
            a0_2.a(lazyList, "0", headerItem, 2);
            PlayerIndividualStat.Companion.getClass();
            List mapped = StatRowMapper.createStatRows(items, filter);
            List matchList = i0_2.K(new MatchScoreComparator(), mapped);
            FixtureLambdas block = FixtureLambdas.statItemKey;
            int n = matchList.size();
            // When statItemKey is null, no key function is passed. The content type adapter
            // returns null for every row.
            Function1 key = block != null ? new ItemKeyMapper(block, matchList) : null;
            ItemContentTypeMapper contentType = new ItemContentTypeMapper(NullItemMapper.instance, matchList);
            LazyMatchItemsContent itemsContent2 = new LazyMatchItemsContent(matchList);
            Object ignored = z0.c_2.a;
            ComposableLambdaImpl lambda = new ComposableLambdaImpl(-632812321, true, itemsContent2);
            ((j_2) lazyList).d(n, key, contentType, lambda);
            return;
        }
        n_2.e1(lazyList, "$this$LazyColumn");
        MatchListLambdas.instance.getClass();
        ComposableLambdaImpl headerItem = MatchListLambdas.rowContent;
        a0_2.a(lazyList, "0", headerItem, 2);
        PlayerIndividualStat.Companion.getClass();
        List mapped = StatRowMapper.createStatRows(items, filter);
        List ranked = i0_2.K(new MatchRankComparator(), mapped);
        FixtureLambdas block = FixtureLambdas.statRowKey;
        int n = ranked.size();
        // Same fallback as kind 0: no key function when statRowKey is null.
        Function1 key = block != null ? new ItemIdMapper(block, ranked) : null;
        ItemSpanMapper spanMapper = new ItemSpanMapper(NullItemKeyMapper.instance, ranked);
        LazyMatchListContent itemsContent2 = new LazyMatchListContent(ranked);
        Object ignored = z0.c_2.a;
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-632812321, true, itemsContent2);
        ((j_2) lazyList).d(n, key, spanMapper, lambda);
    }

    @Override
    public Object invoke(Object scope) {
        // Both branches call buildMatchList, which checks kind itself.
        if (kind == 0) {
            buildMatchList((a0_2) scope);
        } else {
            buildMatchList((a0_2) scope);
        }
        return Unit.INSTANCE;
    }
}
