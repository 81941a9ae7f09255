package data;

import app.pages.SearchResultMapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initializers of lazily resolved singletons. DATA_SOURCE gives the search screen the
 * SearchResultMapper that ScoresApplication creates at start-up.
 */
public final class LazyInitializers extends Lambda implements Function0 {
    /**
     * There is one shared instance; the private constructor rules out others.
     */
    public static final LazyInitializers DATA_SOURCE = new LazyInitializers();

    private LazyInitializers() {
        super(0);
    }

    @Override
    public final Object invoke() {
        SearchResultMapper mapper = SearchResultMapper.instance;
        // Reading this before start-up has set the instance fails with an exception instead of
        // handing null to the search screen.
        if (mapper == null) {
            throw new IllegalStateException("SearchResultMapper must be initialized");
        }
        return mapper;
    }
}
