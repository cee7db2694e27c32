package com.google.android.gms.b;

/**
 * The shared registers that s rewrites in place, in the order s first touches them. Each register
 * is 64 independent bit lanes; every holder of one f shares its registers.
 */
final class f {
    long ˉﾞ, ʻˑ, o, ˈʿ, ʽˏ, יˈ, ˑʿ, ʻי, ٴᵎ, f, d, ᵢᵢ;
    long k, ˑﹳ, ﾞⁱ, C, D, E, F, G, ﹶˉ, H, I, J;
    long ʿˆ, K, L, ˑﹶ, ᵎﹶ, M, ـˉ, ˈˆ, ﹶ, u, ـᵢ, יⁱ;
    long ﹶʼ, ˏᵔ, ʽʾ, ـˎ, ˆﹶ, ˊⁱ, ˈˉ, ʻˋ, t, ⁱـ, ˋˎ, ʿˎ;
    long ʿי, c, ⁱᵔ, ⁱﹳ, b, ᵎʻ, ﹶˊ, ˉˈ, ʼʽ, ᐧˑ, יᵢ, ˋـ;
    long ـ, ـᴵ, ᵔﾞ, p, ـʽ, ﾞٴ, ʿᵎ, ʽﹶ, ᵢⁱ, ﹶʾ, יᴵ, ʼᐧ;
    long q, ٴˈ, ـﹶ, ʻᵔ, ᴵˎ, ʾʻ, l, ʿˏ, ᵎˉ, ﹳᵢ, ˋﹶ, ᴵ;
    long ﾞˈ, ᴵـ, ʽᵔ, ﹳⁱ, ٴʽ, ʻˎ, h, ʼ, ᴵⁱ, ˆـ, ᵔʾ, ᴵᵔ;
    long ˊٴ, ʿﹶ, יʽ, ʿˑ, ˎʿ, ˑˉ, ᵢˉ, ˑˋ, ˏʽ, ˑʽ, ʼˈ, ᴵˋ;
    long ᵢˊ, ᵔʼ, ⁱﹶ, ʾʽ, ˏˋ, ᴵˏ, ˏـ, a, יﹳ, ٴⁱ, ˋˉ, ᵔⁱ;
    long ᵎﹳ, יʻ, ـᐧ, ﹳـ, ᐧ, ˑـ, ᵎʿ, ﹶʽ, e, ˊʼ, ʿᵔ, ʿⁱ;
    long ⁱʿ, ʾˑ, ˈˊ, j, ˆˉ, ˉʻ, יﹶ, ˑʾ, ﾞᐧ, ᵢﹳ, ﹶـ, ˉʾ;
    long יˑ, ﹳᵔ, m, ﹳﹳ, ˏˏ, ˈˋ, ﾞʽ, n, g, ˊʿ, ᐧˏ, ʻˉ;
    long i, ᐧי, ﾞﹳ, ʿᵢ, ˎˎ, s, ˎˋ, ᵎᐧ, יʿ, A, ʿᐧ, ʻـ;
    long w, ᐧᵢ, ⁱˊ, B, x, ـי, y, ˏי, v, z, ⁱˈ, r;
    long יʼ, ٴˑ;
}
