/*
 * Groups seven collaborators passed in once at construction and exposes them as public final
 * fields, which gives the group value semantics. Two instances are equal when every field is
 * equal, and hashCode and toString are built from the same seven fields in declaration order.
 */
package app.issue4;

import data.ArticleDataMapper;

import app.content2.ParseJsonUseCase;
import app.content2.WipeContentUseCase;

import util.KotlinHelpers;

public final class KioskUseCases {
    public final WipeContentUseCase getMultiVariantKioskData;
    public final UserProfileLoader getMultiVariantKioskDataFromRemote;
    public final ParseJsonUseCase parseDataUseCase;
    public final ScreenDependencies issueDownloadStateUseCase;
    public final ArticleDataMapper getAllDownloadedIssueUseCase;
    public final ContentRepository getLatestPublishedIssue;
    public final ContentRepository getIssueBeforeDateUseCase;

    /**
     * Each argument goes to the field in the same position. The two ContentRepository arguments
     * share a type, so swapping them at a call site still compiles but swaps which field gets
     * which repository.
     */
    public KioskUseCases(WipeContentUseCase wipeContentUseCase, UserProfileLoader userProfileLoader, ParseJsonUseCase parseJsonUseCase, ScreenDependencies screenDependencies, ArticleDataMapper articleDataMapper, ContentRepository contentRepository, ContentRepository contentRepository2) {
        this.getMultiVariantKioskData = wipeContentUseCase;
        this.getMultiVariantKioskDataFromRemote = userProfileLoader;
        this.parseDataUseCase = parseJsonUseCase;
        this.issueDownloadStateUseCase = screenDependencies;
        this.getAllDownloadedIssueUseCase = articleDataMapper;
        this.getLatestPublishedIssue = contentRepository;
        this.getIssueBeforeDateUseCase = contentRepository2;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference skips the field checks. A null or differently typed argument
        // fails the instanceof test below and yields false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KioskUseCases)) {
            return false;
        }
        KioskUseCases kioskUseCases = (KioskUseCases) obj;
        WipeContentUseCase wipeContentUseCase = kioskUseCases.getMultiVariantKioskData;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // reading the later fields.
        if (!KotlinHelpers.areEqual(this.getMultiVariantKioskData, wipeContentUseCase) || !KotlinHelpers.areEqual(this.getMultiVariantKioskDataFromRemote, kioskUseCases.getMultiVariantKioskDataFromRemote)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.parseDataUseCase, kioskUseCases.parseDataUseCase)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.issueDownloadStateUseCase, kioskUseCases.issueDownloadStateUseCase)) {
            return false;
        }
        if (!KotlinHelpers.areEqual(this.getAllDownloadedIssueUseCase, kioskUseCases.getAllDownloadedIssueUseCase)) {
            return false;
        }
        return KotlinHelpers.areEqual(this.getLatestPublishedIssue, kioskUseCases.getLatestPublishedIssue) && KotlinHelpers.areEqual(this.getIssueBeforeDateUseCase, kioskUseCases.getIssueBeforeDateUseCase);
    }

    @Override
    public final int hashCode() {
        // Equals h1*31^6 + h2*31^5 + ... + h7 over the fields in declaration order, with int
        // overflow wrapping. For example, h1 = 1 and every other hash 0 gives 887503681. Every
        // field is dereferenced, so all seven must be non-null for this call.
        return this.getIssueBeforeDateUseCase.hashCode() + ((this.getLatestPublishedIssue.hashCode() + ((this.getAllDownloadedIssueUseCase.hashCode() + ((this.issueDownloadStateUseCase.hashCode() + ((this.parseDataUseCase.hashCode() + ((this.getMultiVariantKioskDataFromRemote.hashCode() + (this.getMultiVariantKioskData.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints each field through its own toString, labelled with the field name.
        return "KioskUseCases(getMultiVariantKioskData=" + this.getMultiVariantKioskData + ", getMultiVariantKioskDataFromRemote=" + this.getMultiVariantKioskDataFromRemote + ", parseDataUseCase=" + this.parseDataUseCase + ", issueDownloadStateUseCase=" + this.issueDownloadStateUseCase + ", getAllDownloadedIssueUseCase=" + this.getAllDownloadedIssueUseCase + ", getLatestPublishedIssue=" + this.getLatestPublishedIssue + ", getIssueBeforeDateUseCase=" + this.getIssueBeforeDateUseCase + ')';
    }
}
