/*
 * Holds four property wrappers (content, documentID, documentType and tags) as a serializable
 * UiClass subtype, and maps them to the genericDocument schema type for Axis. The no-argument
 * constructor leaves every field null, and callers fill the fields through the setters. Equality
 * and hashing combine the parent's result with the four fields. Every serializer and deserializer
 * this class creates uses the one static descriptor filled at class load.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class GenericDocument  extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp content;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp documentID;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp documentType;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringArrayProp tags;

    public GenericDocument() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp getContent() {
        return content;
    }

    public void setContent(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp content) {
        this.content = content;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getDocumentID() {
        return documentID;
    }

    public void setDocumentID(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp documentID) {
        this.documentID = documentID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getDocumentType() {
        return documentType;
    }

    public void setDocumentType(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp documentType) {
        this.documentType = documentType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringArrayProp getTags() {
        return tags;
    }

    public void setTags(com.norbevia.developer.schemas.bibus._3._11_1_3.StringArrayProp tags) {
        this.tags = tags;
    }

    public boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, so a null argument returns false before the cast
        // is reached.
        if (!(obj instanceof GenericDocument)) return false;
        GenericDocument other = (GenericDocument) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent comparison runs first and short-circuits the rest. A field matches when both
        // references are the same, which covers both being null, or when this side is non-null and
        // equals the other. A null here against a non-null there gives false.
        _equals = super.equals(obj) &&
            (this.content==other.content || 
             (this.content!=null &&
              this.content.equals(other.content))) &&
            (this.documentID==other.documentID || 
             (this.documentID!=null &&
              this.documentID.equals(other.documentID))) &&
            (this.documentType==other.documentType || 
             (this.documentType!=null &&
              this.documentType.equals(other.documentType))) &&
            (this.tags==other.tags || 
             (this.tags!=null &&
              this.tags.equals(other.tags)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the parent's hash, so null fields add nothing and int
        // overflow wraps. Example: parent 10, content 5 and the rest null gives 15.
        int _hashCode = super.hashCode();
        if (content != null) {
            _hashCode += content.hashCode();
        }
        if (documentID != null) {
            _hashCode += documentID.hashCode();
        }
        if (documentType != null) {
            _hashCode += documentType.hashCode();
        }
        if (tags != null) {
            _hashCode += tags.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GenericDocument.class, true);

    static {
        // Runs once at class initialization, after typeDesc exists. Each add call pairs a property
        // name with its schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "genericDocument");
        typeDesc.add("content", "anyTypeProp");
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
        // Builds a new BeanSerializer on each call from the caller's types and this class's
        // descriptor; mechType is not read.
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
        // Uses the same descriptor as getSerializer, so a property registered above is both
        // written and read back.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
