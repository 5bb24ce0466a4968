/*
 * Describes an uploaded file as a UiClass subtype with six extra properties, each held in its own
 * property wrapper type such as StringProp or StringArrayProp. Equality and hashing start from the
 * UiClass results and then fold in these six wrappers, so both levels must match for two instances
 * to be equal. The static type metadata maps each field to its XML type name. The serializer and
 * deserializer factories pass that metadata to Axis bean serializers, so the getters and setters
 * are what gets read and written.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class UploadedFile  extends com.norbevia.developer.schemas.bibus._3._11.UiClass  implements java.io.Serializable {

    /**
     * May be null; equals and hashCode treat a null wrapper as a state of its own rather than as
     * an empty value.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private TokenProp aliasRoot;
    private AnyURIProp referenceToFileOnSharedDisk;
    private NmtokenProp status;
    private StringArrayProp history;

   public UploadedFile() {
    }


    /**
     * @return contact
     */
    public BaseClassArrayProp getContact(){
        return contact;
    }


    /**
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact){
        this.contact = contact;
    }


    /**
     * @return contactEMail
     */
    public StringProp getContactEMail(){
        return contactEMail;
    }


    /**
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail){
        this.contactEMail = contactEMail;
    }


    /**
     * @return aliasRoot
     */
    public TokenProp getAliasRoot(){
        return aliasRoot;
    }


    /**
     * @param aliasRoot
     */
    public void setAliasRoot(TokenProp aliasRoot){
        this.aliasRoot = aliasRoot;
    }


    /**
     * @return referenceToFileOnSharedDisk
     */
    public AnyURIProp getReferenceToFileOnSharedDisk(){
        return referenceToFileOnSharedDisk;
    }


    /**
     * @param referenceToFileOnSharedDisk
     */
    public void setReferenceToFileOnSharedDisk(AnyURIProp referenceToFileOnSharedDisk){
        this.referenceToFileOnSharedDisk = referenceToFileOnSharedDisk;
    }


    /**
     * @return status
     */
    public NmtokenProp getStatus(){
        return status;
    }


    /**
     * @param status
     */
    public void setStatus(NmtokenProp status){
        this.status = status;
    }


    /**
     * @return history
     */
    public StringArrayProp getHistory(){
        return history;
    }


    /**
     * @param history
     */
    public void setHistory(StringArrayProp history){
        this.history = history;
    }

    @Override
    public boolean equals(Object obj) {
        // Null fails the instanceof test and returns false here; an instance of a subclass passes
        // the test and is then compared on these fields.
        if (!(obj instanceof UploadedFile)) return false;
        UploadedFile other = (UploadedFile) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Calls super.equals first, so UiClass fields are compared before these six. Each wrapper
        // then matches when the references are identical or both null, or when this side is
        // non-null and its equals returns true, so each wrapper's own equals decides what counts
        // as the same value.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.aliasRoot==other.aliasRoot || 
             (this.aliasRoot!=null &&
              this.aliasRoot.equals(other.aliasRoot))) &&
            (this.referenceToFileOnSharedDisk==other.referenceToFileOnSharedDisk || 
             (this.referenceToFileOnSharedDisk!=null &&
              this.referenceToFileOnSharedDisk.equals(other.referenceToFileOnSharedDisk))) &&
            (this.status==other.status || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            (this.history==other.history || 
             (this.history!=null &&
              this.history.equals(other.history)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Seeds the sum with the UiClass hash, so instances that differ only in inherited fields
        // usually hash apart. Each non-null wrapper's hash is then added, with int overflow
        // wrapping around.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.aliasRoot != null) {
            _hashCode += this.aliasRoot.hashCode();
        }
        if (this.referenceToFileOnSharedDisk != null) {
            _hashCode += this.referenceToFileOnSharedDisk.hashCode();
        }
        if (this.status != null) {
            _hashCode += this.status.hashCode();
        }
        if (this.history != null) {
            _hashCode += this.history.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UploadedFile.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uploadedFile");
        // These names must match the bean property names, since the bean serializer and
        // deserializer resolve getters and setters through this metadata.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("aliasRoot", "tokenProp");
        typeDesc.add("referenceToFileOnSharedDisk", "anyURIProp");
        typeDesc.add("status", "nmtokenProp");
        typeDesc.add("history", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer built from the same static metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
