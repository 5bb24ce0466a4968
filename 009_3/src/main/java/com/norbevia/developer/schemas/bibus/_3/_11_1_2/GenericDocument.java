/*
 * Holds four optional properties (content, documentID, documentType and tags), each wrapped in a
 * property object, on top of UiClass, and lets Apache Axis map them to and from XML. Callers fill
 * the bean through its setters. Axis reads the same properties through the static TypeDesc, which
 * pairs each property name with its schema type, and through the bean serializers built from that
 * TypeDesc. Equality and hashing take in the UiClass state first and then each of the four fields,
 * treating null as a value of its own.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class GenericDocument extends UiClass  implements java.io.Serializable {
    /**
     * May be null. The default constructor leaves all four fields null, and equals matches a null
     * field only against another null field.
     */
    private AnyTypeProp content;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp documentID;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp documentType;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringArrayProp tags;

    public GenericDocument() {
    }

    public AnyTypeProp getContent() {
        return content;
    }

    public void setContent(AnyTypeProp content) {
        this.content = content;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getDocumentID() {
        return documentID;
    }

    public void setDocumentID(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp documentID) {
        this.documentID = documentID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getDocumentType() {
        return documentType;
    }

    public void setDocumentType(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp documentType) {
        this.documentType = documentType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringArrayProp getTags() {
        return tags;
    }

    public void setTags(com.norbevia.developer.schemas.bibus._3._11_1_2.StringArrayProp tags) {
        this.tags = tags;
    }

    /**
     * Equal only if UiClass.equals agrees and each field pair is either both null or equal by the
     * field's own equals, so a null field never equals a set one. A null or foreign argument
     * already fails the instanceof test and returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof GenericDocument)) return false;
        GenericDocument other = (GenericDocument) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    /**
     * Starts from UiClass.hashCode and adds the hash of each non-null field, so null fields add
     * nothing. For example, a super hash of 10 and a content hash of 3, with the rest null, gives
     * 13. Int addition wraps on overflow without error.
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
        // Registers the schema type name and then each property with its schema type. The
        // serializers below are bound to this table, so a property without an entry here is not
        // described to them.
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
        // Builds a new BeanSerializer on every call from the passed Java and XML types and the
        // shared static typeDesc. The mechType argument is not used.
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
        // Mirrors getSerializer, so reading and writing go by the same typeDesc property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
