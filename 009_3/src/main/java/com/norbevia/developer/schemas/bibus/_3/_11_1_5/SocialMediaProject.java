/*
 * Holds four wrapped properties of a social media project as a bean that Axis converts to and from
 * the socialMediaProject XML type. The configuration holds a value of any type, and state,
 * progress and job ID are string properties. Each field is reached through its getter and setter.
 * The static block lists the four fields with their XML type names, and the serializer and
 * deserializer factories pass that description to Axis bean converters. Equality and hashing add
 * these four fields on top of what the UiClass parent contributes.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class SocialMediaProject  extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp configuration;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp state;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp progress;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp jobID;

    public SocialMediaProject() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp getConfiguration() {
        return configuration;
    }

    public void setConfiguration(com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp configuration) {
        this.configuration = configuration;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getState() {
        return state;
    }

    public void setState(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp state) {
        this.state = state;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getProgress() {
        return progress;
    }

    public void setProgress(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp progress) {
        this.progress = progress;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getJobID() {
        return jobID;
    }

    public void setJobID(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp jobID) {
        this.jobID = jobID;
    }

    /**
     * Two projects are equal when the parent's equals agrees and each of the four fields is either
     * the same reference or equal by its own equals. A null field matches only a null field.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SocialMediaProject)) return false;
        SocialMediaProject other = (SocialMediaProject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.configuration==other.configuration || 
             (this.configuration!=null &&
              this.configuration.equals(other.configuration))) &&
            (this.state==other.state || 
             (this.state!=null &&
              this.state.equals(other.state))) &&
            (this.progress==other.progress || 
             (this.progress!=null &&
              this.progress.equals(other.progress))) &&
            (this.jobID==other.jobID || 
             (this.jobID!=null &&
              this.jobID.equals(other.jobID)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null field, so null fields
        // add nothing. The int sum may wrap on overflow, which still keeps it consistent with
        // equals.
        int _hashCode = super.hashCode();
        if (configuration != null) {
            _hashCode += configuration.hashCode();
        }
        if (state != null) {
            _hashCode += state.hashCode();
        }
        if (progress != null) {
            _hashCode += progress.hashCode();
        }
        if (jobID != null) {
            _hashCode += jobID.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SocialMediaProject.class, true);

    static {
        // This block runs after the typeDesc field above is created, which it depends on. It
        // registers the four fields under their bean property names, each with the XML type name
        // of its wrapper class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "socialMediaProject");
        typeDesc.add("configuration", "anyTypeProp");
        typeDesc.add("state", "stringProp");
        typeDesc.add("progress", "stringProp");
        typeDesc.add("jobID", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared description built in the static block, so changes made through it
        // affect every later serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a bean serializer over the shared typeDesc, so the fields written and their XML
        // types follow the registrations in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds the matching bean deserializer from the same typeDesc, so reading uses the same
        // field names and types as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
