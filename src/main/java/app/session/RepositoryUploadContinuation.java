/*
 * Resumes SessionRepository.unggah: k keeps the resumed value in result, sets the sign bit of
 * label, and calls unggah on the stored repository with this object last and null or false for the
 * other arguments.
 */
package app.session;

public final class RepositoryUploadContinuation extends Z4.c_2 {
    public Object result;
    public int label;
    public final SessionRepository repository;

    public RepositoryUploadContinuation(SessionRepository sessionRepository, Z4.c_2 continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.unggah(null, null, null, false, null, this);
    }
}
