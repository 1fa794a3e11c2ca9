package app.ui.radar;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Holds the suspended state of fetchUserInfo for RadarViewModel: saved locals, the label of
 * the resume point and the last result.
 */
public final class InvokeSuspendContinuation extends D1.c_2 {
    public Object L$0 = null;
    public Object L$1 = null;
    public int I$0;
    public Object result = null;
    public int label;
    public final RadarViewModel this$0;

    public InvokeSuspendContinuation(RadarViewModel radarViewModel, B1.d_2 completion) {
        super(completion);
        this.this$0 = radarViewModel;
    }

    /**
     * Resumes the suspended call with the delivered result; the checked exceptions are those the
     * secure store access can throw.
     */
    @Override
    public final Object q(Object obj) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
            CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchUserInfo(null, this);
    }
}
