/*
 * Holds a document record (content, identifier, type and tags) on top of the state inherited from
 * UiClass, for Apache Axis XML binding. equals and hashCode first defer to UiClass and then fold
 * in the four properties. A static TypeDesc is filled once when the class loads. getTypeDesc and
 * both factory methods expose that one shared descriptor, and Axis bean serializers use it to map
 * the properties to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class GenericDocument extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    /**
     * Every property starts as null and stays null until its setter runs. A null property adds
     * nothing to hashCode and, in equals, matches only another null.
     */
    private AnyTypeProp content;
    private StringProp documentID;
    private StringProp documentType;
    private StringArrayProp tags;

    public GenericDocument() {
    }

    public AnyTypeProp getContent() {
        return content;
    }

    public void setContent(AnyTypeProp content) {
        this.content = content;
    }

    public StringProp getDocumentID() {
        return documentID;
    }

    public void setDocumentID(StringProp documentID) {
        this.documentID = documentID;
    }

    public StringProp getDocumentType() {
        return documentType;
    }

    public void setDocumentType(StringProp documentType) {
        this.documentType = documentType;
    }

    public StringArrayProp getTags() {
        return tags;
    }

    public void setTags(StringArrayProp tags) {
        this.tags = tags;
    }

    public boolean equals(Object obj) {
        // A null argument or another type fails instanceof and returns false here. The cast on the
        // next line is therefore reached only for a GenericDocument or a subclass of it.
        if (!(obj instanceof GenericDocument)) return false;
        GenericDocument other = (GenericDocument) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A property matches when both references are the same object (including both null), or
        // when this side is non-null and its equals accepts the other. For example, content null
        // here but set on the other document gives false.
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
        // Adds the hash of each non-null property to the parent's hash, and int overflow wraps
        // silently. With only tags set, the result is super.hashCode() + tags.hashCode().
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
        // Runs once at class load. It registers the XML type name and then pairs each property
        // with the XML type name it maps to.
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
        // mechType is not consulted. Each call builds a new BeanSerializer bound to the shared
        // static typeDesc.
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
        // Mirrors getSerializer: a fresh BeanDeserializer over the same descriptor, so reading and
        // writing use the same property mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
