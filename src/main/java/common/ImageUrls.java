package common;

import com.ralverex.ui.ScoresApplication;

import images.ImageType;

/**
 * Addresses of team crests and competition logos. The first commit does not show the image
 * service's address scheme; these are served under the app's base URL like its APIs (a base
 * without a scheme is https), at images/{teams|competitions}/{id}.
 */
public final class ImageUrls {
    private ImageUrls() {
    }

    public static String imageUrl(ImageType imageType, String imageId) {
        String base = ScoresApplication.baseUrl;
        if (!base.contains("://")) {
            base = "https://" + base;
        }
        if (!base.endsWith("/")) {
            base = base + "/";
        }
        // Every type other than TEAM is served from competitions.
        String kind = imageType == ImageType.TEAM ? "teams" : "competitions";
        return base + "images/" + kind + "/" + imageId;
    }
}
