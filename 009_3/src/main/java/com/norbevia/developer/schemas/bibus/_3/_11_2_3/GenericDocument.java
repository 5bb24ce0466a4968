/*
 * Carries a document's content, identifier, type and tags as nullable property wrappers on top of
 * the UiClass state, with Axis metadata that maps them to the genericDocument XML type. Axis
 * builds or reads instances through the no-argument constructor and the bean accessors, guided by
 * the static typeDesc, which every serializer and deserializer from the factory methods shares.
 * Equality and hashing cover the inherited state plus all four fields, each through the field's
 * own equals and hashCode. A new field therefore has to be added to equals, hashCode and the
 * typeDesc entries together.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Bean that Axis maps to the genericDocument schema type. It adds four fields to those inherited
 * from UiClass, and any of them may be null.
 */
public class GenericDocument extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    /**
     * Compared only through AnyTypeProp's own equals, so what counts as equal content is decided
     * there.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp content;
    /**
     * documentID and documentType have the same wrapper type. Only their field names keep them
     * apart in the mapping.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp documentID;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp documentType;
    /**
     * The whole tag list sits in one StringArrayProp, so tag equality is whatever that class's
     * equals decides.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp tags;

    public GenericDocument() {
    }

    /**
     * Getters and setters store and return references unchanged. A wrapper shared with another
     * object changes in both places.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp getContent() {
        return content;
    }

    public void setContent(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp content) {
        this.content = content;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getDocumentID() {
        return documentID;
    }

    public void setDocumentID(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp documentID) {
        this.documentID = documentID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getDocumentType() {
        return documentType;
    }

    public void setDocumentType(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp documentType) {
        this.documentType = documentType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp getTags() {
        return tags;
    }

    public void setTags(com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp tags) {
        this.tags = tags;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test returns false for null and for unrelated types. Subclass instances
        // pass it.
        if (!(obj instanceof GenericDocument)) return false;
        GenericDocument other = (GenericDocument) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited fields must match first. Each field then matches when both sides hold the same
        // reference (both null included) or equals holds. A null here never matches a non-null
        // there.
        _equals = super.equals(obj) && 
            ((this.content==other.content) || 
             (this.content!=null &&
              this.content.equals(other.content))) &&
            ((this.documentID==other.documentID) || 
             (this.documentID!=null &&
              this.documentID.equals(other.documentID))) &&
            ((this.documentType==other.documentType) || 
             (this.documentType!=null &&
              this.documentType.equals(other.documentType))) &&
            ((this.tags==other.tags) || 
             (this.tags!=null &&
              this.tags.equals(other.tags)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Null fields add nothing, so objects that are equal give equal sums, as equals requires.
        // Overflow wraps silently.
        int _hashCode = super.hashCode();
        if (this.content != null) {
            // Example: if only documentID is set and its hash is 7, the result is super.hashCode()
            // + 7.
            _hashCode += this.content.hashCode();
        }
        if (this.documentID != null) {
            _hashCode += this.documentID.hashCode();
        }
        if (this.documentType != null) {
            _hashCode += this.documentType.hashCode();
        }
        if (this.tags != null) {
            _hashCode += this.tags.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GenericDocument.class, true);

    static {
        // This runs after the typeDesc initializer above, because static initializers execute in
        // textual order. Keep these entries matched to the fields when adding or renaming one.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "genericDocument");
        typeDesc.add("content", "anyTypeProp");
        // documentID and documentType share the stringProp type, so only the entry name tells Axis
        // which field is which.
        typeDesc.add("documentID", "stringProp");
        typeDesc.add("documentType", "stringProp");
        typeDesc.add("tags", "stringArrayProp");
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
        // A new serializer is built on every call from the shared typeDesc. mechType is not used.
        return new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so a document written and then read back passes
        // through one field mapping.
        return new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
