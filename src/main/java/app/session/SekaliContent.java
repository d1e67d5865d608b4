/*
 * Holds a Sekali notice's text and image list and passes the text to Notice; equality and hashing
 * both use the two fields.
 */
package app.session;

import java.util.List;

public final class SekaliContent extends Notice {
  public final String text;
  public final Object images;
  public SekaliContent(String text, List images) {
    super(text);
    this.text = text;
    this.images = images;
}
  public final boolean equals(Object other) {
    if (this != other && (!(other instanceof SekaliContent) || !this.text.equals(((SekaliContent) other).text) || !this.images.equals(((SekaliContent) other).images)))
      return false;
    return true;
}
  public final int hashCode() {
    int result = this.text.hashCode();
    // Hash is the text hash times 31 plus the images hash, matching the fields that equals
    // compares.
    return result * 31 + this.images.hashCode();
}
  public final String toString() { return "Sekali(teks=" + this.text + ", gambar=" + this.images + ")"; }
}
