/*
 * Groups five use-case instances into one value whose fields are final, and gives it value
 * semantics. equals compares the fields pairwise with one shared helper, hashCode folds the five
 * field hashes with the factor 31, and toString lists every field by name.
 */
package app.content2;

/**
 * Bundle of the five content use cases.
 */
public final class ContentUseCases {
    public final GetContentUseCase getContentUseCase;
    public final GetContentFromRemoteUseCase getContentFromRemoteUseCase;
    public final ParseJsonUseCase parseJsonUseCase;
    public final GetPlainHtmlUseCase getPlainHtml;
    public final WipeContentUseCase wipeContentUseCase;

    /**
     * Stores each argument as given; nothing is checked here, so a null is kept and only surfaces
     * later, for example in hashCode.
     */
    public ContentUseCases(GetContentUseCase getContentUseCase,
                           GetContentFromRemoteUseCase getContentFromRemoteUseCase,
                           ParseJsonUseCase parseJsonUseCase,
                           GetPlainHtmlUseCase getPlainHtml,
                           WipeContentUseCase wipeContentUseCase) {
        this.getContentUseCase = getContentUseCase;
        this.getContentFromRemoteUseCase = getContentFromRemoteUseCase;
        this.parseJsonUseCase = parseJsonUseCase;
        this.getPlainHtml = getPlainHtml;
        this.wipeContentUseCase = wipeContentUseCase;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContentUseCases)) {
            return false;
        }
        ContentUseCases other = (ContentUseCases) o;
        // Fields are compared in declaration order, and the first pair the helper rejects ends the
        // check with false.
        if (!ch.a_2.n(getContentUseCase, other.getContentUseCase)) {
            return false;
        }
        if (!ch.a_2.n(getContentFromRemoteUseCase, other.getContentFromRemoteUseCase)) {
            return false;
        }
        if (!ch.a_2.n(parseJsonUseCase, other.parseJsonUseCase)) {
            return false;
        }
        if (!ch.a_2.n(getPlainHtml, other.getPlainHtml)) {
            return false;
        }
        if (!ch.a_2.n(wipeContentUseCase, other.wipeContentUseCase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field must be non-null, since hashCode is called on each directly. With all five
        // hashes equal to 1 the steps give 31, 992, 30783, 954304 and finally 954305; larger
        // values wrap in int arithmetic.
        int result = getContentUseCase.hashCode() * 31;
        result = (getContentFromRemoteUseCase.hashCode() + result) * 31;
        result = (parseJsonUseCase.hashCode() + result) * 31;
        result = (getPlainHtml.hashCode() + result) * 31;
        return wipeContentUseCase.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ContentUseCases(getContentUseCase=" + getContentUseCase + ", getContentFromRemoteUseCase="
                + getContentFromRemoteUseCase + ", parseJsonUseCase=" + parseJsonUseCase + ", getPlainHtml="
                + getPlainHtml + ", wipeContentUseCase=" + wipeContentUseCase + ")";
    }
}
