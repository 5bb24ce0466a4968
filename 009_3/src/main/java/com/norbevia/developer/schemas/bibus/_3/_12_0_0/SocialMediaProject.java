/*
 * Models a socialMediaProject record for the Axis SOAP binding. It keeps the inherited UiClass
 * fields and adds four property wrappers: an untyped configuration and string-valued state,
 * progress and jobID. The getters and setters only read and write those fields. equals and
 * hashCode first take the inherited result, then fold in each of the four fields. A static
 * TypeDesc names the XML type and each field's schema type, and both serializer factories hand
 * that one shared descriptor to the bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class SocialMediaProject extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass implements
        java.io.Serializable {
    public SocialMediaProject() {
    }

    /**
     * Held as the untyped anyTypeProp wrapper, unlike the other three fields, which are
     * stringProp.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp configuration;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp state;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp progress;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp jobID;

    /**
     * Gets the configuration value for this SocialMediaProject.
     *
     * @return configuration
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getConfiguration() {
        return this.configuration;
    }

    /**
     * Sets the configuration value for this SocialMediaProject.
     *
     * @param configuration
     */
    public void setConfiguration(final com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp configuration) {
        this.configuration = configuration;
    }

    /**
     * Gets the state value for this SocialMediaProject.
     *
     * @return state
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getState() {
        return this.state;
    }

    /**
     * Sets the state value for this SocialMediaProject.
     *
     * @param state
     */
    public void setState(final com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp state) {
        this.state = state;
    }

    /**
     * Gets the progress value for this SocialMediaProject.
     *
     * @return progress
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getProgress() {
        return this.progress;
    }

    /**
     * Sets the progress value for this SocialMediaProject.
     *
     * @param progress
     */
    public void setProgress(final com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp progress) {
        this.progress = progress;
    }

    /**
     * Gets the jobID value for this SocialMediaProject.
     *
     * @return jobID
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp getJobID() {
        return this.jobID;
    }

    /**
     * Sets the jobID value for this SocialMediaProject.
     *
     * @param jobID
     */
    public void setJobID(final com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp jobID) {
        this.jobID = jobID;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // A null obj, or one of another class, returns false here before the cast on the next line
        // can run.
        if (!(obj instanceof SocialMediaProject))
            return false;
        final SocialMediaProject other = (SocialMediaProject) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // A field counts as equal when both sides are the same reference (including both null), or
        // when this side is non-null and its equals agrees, so null here against non-null there is
        // unequal. The inherited UiClass comparison must also hold.
        final boolean _equals = super.equals(obj)
                && ((this.configuration == other.configuration)
                        || ((this.configuration != null) && this.configuration.equals(other.configuration)))
                && ((this.state == other.state) || ((this.state != null) && this.state.equals(other.state)))
                && ((this.progress == other.progress)
                        || ((this.progress != null) && this.progress.equals(other.progress)))
                && ((this.jobID == other.jobID) || ((this.jobID != null) && this.jobID.equals(other.jobID)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field, so null fields
        // add nothing. For example, a super hash of 7 with only state set, hashing to 3, gives 10.
        // Sums wrap silently on int overflow, and equal objects still get equal hashes.
        int _hashCode = super.hashCode();
        if (this.configuration != null)
            _hashCode += this.configuration.hashCode();
        if (this.state != null)
            _hashCode += this.state.hashCode();
        if (this.progress != null)
            _hashCode += this.progress.hashCode();
        if (this.jobID != null)
            _hashCode += this.jobID.hashCode();
        return _hashCode;
    }

    /**
     * One descriptor is shared by every instance and by both factory methods below.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            SocialMediaProject.class, true);

    static {
        // This block runs after the typeDesc initializer above because static initializers execute
        // in textual order; placed earlier, it would find typeDesc still null.
        SocialMediaProject.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "socialMediaProject");
        // Each call pairs a bean property name with its schema type name, and the names match the
        // getters and setters above.
        SocialMediaProject.typeDesc.add("configuration", "anyTypeProp");
        SocialMediaProject.typeDesc.add("state", "stringProp");
        SocialMediaProject.typeDesc.add("progress", "stringProp");
        SocialMediaProject.typeDesc.add("jobID", "stringProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return SocialMediaProject.typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType,
            final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; the serializer is built from the caller's Java class and XML
        // qualified name plus the static descriptor.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType,
                SocialMediaProject.typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType,
            final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType,
                SocialMediaProject.typeDesc);
    }

}
