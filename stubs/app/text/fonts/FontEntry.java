// Stand-in for androidx.profileinstaller.DexProfileData: one dex file's entry of a baseline profile (the loader keeps an array of them).
package app.text.fonts;

public class FontEntry {
}
