package notifications

import images.ImageType

// What the notification confirmation shows: the followed item's image and its title.
data class NotificationConfirmationData(val imageType: ImageType, val imageId: String, val title: String)
