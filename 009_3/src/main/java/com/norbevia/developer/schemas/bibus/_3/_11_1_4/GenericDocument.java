/*
 * Holds a document of the schema type genericDocument as four optional property wrappers on top of
 * the inherited UiClass fields, and tells Apache Axis how to map it to and from XML. The static
 * initializer fills one shared TypeDesc with the XML type name and a schema type for each field.
 * getSerializer and getDeserializer pass that same description to a new bean serializer or
 * deserializer on every call. Equality and hashing extend the inherited ones with the four fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class GenericDocument extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass  implements java.io.Serializable {
    /**
     * Like every field here it may be null, which is its state after the no-argument constructor;
     * equals and hashCode both handle null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp content;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp documentID;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp documentType;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringArrayProp tags;

    /**
     * Leaves every field null, so a bean deserializer can create the object first and then fill it
     * through the setters.
     */
    public GenericDocument() {
    }

    /**
     * Returns the stored reference itself, so changes made through the returned object show up in
     * this document.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp getContent() {
        return content;
    }


    /**
     * Sets the content value for this genericDocument.
     * 
     * @param content
     */
    public void setContent(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp content) {
        this.content = content;
    }


    /**
     * Gets the documentID value for this genericDocument.
     * 
     * @return documentID
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getDocumentID() {
        return documentID;
    }


    /**
     * Sets the documentID value for this genericDocument.
     * 
     * @param documentID
     */
    public void setDocumentID(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp documentID) {
        this.documentID = documentID;
    }


    /**
     * Gets the documentType value for this genericDocument.
     * 
     * @return documentType
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getDocumentType() {
        return documentType;
    }


    /**
     * Sets the documentType value for this genericDocument.
     * 
     * @param documentType
     */
    public void setDocumentType(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp documentType) {
        this.documentType = documentType;
    }


    /**
     * Gets the tags value for this genericDocument.
     * 
     * @return tags
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringArrayProp getTags() {
        return tags;
    }


    /**
     * Sets the tags value for this genericDocument.
     * 
     * @param tags
     */
    public void setTags(com.norbevia.developer.schemas.bibus._3._11_1_4.StringArrayProp tags) {
        this.tags = tags;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so null gives false before any field is
        // read.
        if (!(obj instanceof GenericDocument)) return false;
        GenericDocument other = (GenericDocument) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited fields must match first. After that, a field matches when both sides hold
        // the same reference, which covers both being null, or when this side is non-null and its
        // equals accepts the other side. For example, content null on both sides passes, but null
        // on only one side fails.
        _equals = super.equals(obj) && 
            (this.content == other.content || 
             (this.content!=null &&
              this.content.equals(other.content))) &&
            (this.documentID == other.documentID || 
             (this.documentID!=null &&
              this.documentID.equals(other.documentID))) &&
            (this.documentType == other.documentType || 
             (this.documentType!=null &&
              this.documentType.equals(other.documentType))) &&
            (this.tags == other.tags || 
             (this.tags!=null &&
              this.tags.equals(other.tags)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field, so a null field
        // adds nothing and the int sum wraps silently on overflow.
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
        // Runs once when the class is initialized, after typeDesc above exists. It records the XML
        // type name in the schema namespace, then each Java field name with the schema type it
        // maps to; these names must stay in step with the fields and accessors.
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
        // Builds a new serializer on each call around the shared typeDesc. mechType is not read,
        // so the same bean mapping serves any mechanism.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Works like getSerializer: it uses the same shared typeDesc, creates a fresh deserializer
        // on each call and ignores mechType.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
