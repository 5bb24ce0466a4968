/*
 * Holds a document as four optional wrapped properties (content, ID, type and tags) on top of
 * UiClass, and describes itself to Apache Axis for SOAP mapping. Callers fill it through setters.
 * Equality and hashing start from the superclass result and then fold in each field, with two
 * nulls counting as equal. The static type description is built once at class load and shared by
 * every serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public  class GenericDocument  extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp content;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp documentID;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp documentType;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringArrayProp tags;



    public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp getContent() {
        return content;
    }

    public void setContent( com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp content) {
        // Stores the given reference as is, so later changes to that object show through
        // getContent; passing null clears the field.
        this.content = content;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getDocumentID() {
        return documentID;
    }

    public void setDocumentID( com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp documentID) {
        this.documentID = documentID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getDocumentType() {
        return documentType;
    }

    public void setDocumentType( com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp documentType) {
        this.documentType = documentType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringArrayProp getTags() {
        return tags;
    }

    public void setTags( com.norbevia.developer.schemas.bibus._3._11_1_5.StringArrayProp tags) {
        this.tags = tags;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null returns false here before any field
        // is read.
        if (!(obj instanceof GenericDocument)) return false;
        GenericDocument other = (GenericDocument) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null or when this side's equals accepts the other
        // side. A null here against a non-null there fails. The superclass check runs first and
        // short-circuits the rest.
        _equals = super.equals(obj) && 
            ((this.content==null && other.content==null) || 
             (this.content!=null &&
              this.content.equals(other.content))) &&
            ((this.documentID==null && other.documentID==null) || 
             (this.documentID!=null &&
              this.documentID.equals(other.documentID))) &&
            ((this.documentType==null && other.documentType==null) || 
             (this.documentType!=null &&
              this.documentType.equals(other.documentType))) &&
            ((this.tags==null && other.tags==null) || 
             (this.tags!=null &&
              this.tags.equals(other.tags)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the superclass hash, so equal objects get equal sums;
        // a null field adds zero and overflow wraps. Addition ignores order, so swapping the
        // documentID and documentType values gives the same sum, while equals still tells the two
        // objects apart.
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
        // Relies on typeDesc already being built, since static initializers run in textual order.
        // It names the XML type and pairs each property with its schema type name.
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and builds a fresh BeanSerializer on each call, all of them reading the
        // one static typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
