/*
 * Holds a document record as a UiClass bean that Apache Axis reads and writes as the schema type
 * genericDocument. The record has an AnyTypeProp content, two StringProp fields and a
 * StringArrayProp of tags. Setters store the references they are given and getters return them
 * unchanged, so a caller and the bean share the same property objects. equals and hashCode extend
 * UiClass's with the four fields. The static type description built at class load is passed to
 * every serializer and deserializer the two factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class GenericDocument extends UiClass implements java.io.Serializable {
    /**
     * This field and the three below may each be null; equals and hashCode treat null as an
     * ordinary value rather than an error.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp content;  // element

    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp documentID;  // element

    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp documentType;  // element

    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp tags;  // element

    public GenericDocument() {
    }



    /**
     * Gets the content value for this GenericDocument.
     * 
     * @return content
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp getContent() {
        return content;
    }


    /**
     * Sets the content value for this GenericDocument.
     * 
     * @param content
     */
    public void setContent(com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp content) {
        this.content = content;
    }


    /**
     * Gets the documentID value for this GenericDocument.
     * 
     * @return documentID
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getDocumentID() {
        return documentID;
    }


    /**
     * Sets the documentID value for this GenericDocument.
     * 
     * @param documentID
     */
    public void setDocumentID(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp documentID) {
        this.documentID = documentID;
    }


    /**
     * Gets the documentType value for this GenericDocument.
     * 
     * @return documentType
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getDocumentType() {
        return documentType;
    }


    /**
     * Sets the documentType value for this GenericDocument.
     * 
     * @param documentType
     */
    public void setDocumentType(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp documentType) {
        this.documentType = documentType;
    }


    /**
     * Gets the tags value for this GenericDocument.
     * 
     * @return tags
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp getTags() {
        return tags;
    }


    /**
     * Sets the tags value for this GenericDocument.
     * 
     * @param tags
     */
    public void setTags(com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp tags) {
        this.tags = tags;
    }

    /**
     * A null argument or a non-GenericDocument fails the instanceof test and yields false. UiClass
     * state is compared first through super.equals. Each field then matches when both sides hold
     * the same reference, including both null, or when this side is non-null and its equals
     * accepts the other; for example, null content here against non-null content there gives
     * false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GenericDocument)) return false;
        GenericDocument other = (GenericDocument) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true &&
            super.equals(obj) &&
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

    /**
     * Adds each non-null field's hash to the base hash, so a null field contributes zero and
     * objects that are equal under equals produce the same sum; int addition wraps silently on
     * overflow.
     */
    public int hashCode() {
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
        // Runs once at class load, after typeDesc above has been created, because static
        // initializers execute in source order; it sets the XML type name and pairs each field
        // name with a schema type name.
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
        // mechType is not read; each call builds a new BeanSerializer over the one shared
        // typeDesc.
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
        // A fresh BeanDeserializer is built per call from the same typeDesc as getSerializer, so
        // the static block's field list serves both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
