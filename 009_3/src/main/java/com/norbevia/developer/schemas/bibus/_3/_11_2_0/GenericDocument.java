/*
 * Describes a document as a UiClass bean with four optional property wrappers: generic content, an
 * ID, a type and a list of tags. Axis writes and reads it as the genericDocument XML type through
 * the static typeDesc, which both factory methods pass to the generic bean serializer and
 * deserializer. equals and hashCode extend the UiClass versions field by field, so two documents
 * match only when the inherited state and all four wrappers agree. Setters store the given wrapper
 * references without copying.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Generic base class for all document classes.
 */
public class GenericDocument  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * Every field holds a property wrapper and may be null. equals and hashCode below treat null
     * as a legal value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp content;

    /**
     * ID and type share the StringProp wrapper type and the stringProp schema type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp documentID;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp documentType;

    /**
     * The whole tag list sits in one StringArrayProp wrapper, which equals compares as a single
     * value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringArrayProp tags;

    /**
     * The no-argument constructor leaves all four fields null, the state Axis's bean deserializer
     * starts from before it sets properties.
     */
    public GenericDocument() {
    }

    /**
     * Get the generic content of the object.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getContent() {
        return content;
    }


    /**
     * Set the generic content of the object.
     */
    public void setContent(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp value) {
        // The wrapper is stored by reference, so later changes made through the caller's reference
        // show in this document.
        this.content = value;
    }


    /**
     * Get the ID of the document.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getDocumentID() {
        return documentID;
    }


    /**
     * Set the ID of the document.
     */
    public void setDocumentID(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp value) {
        this.documentID = value;
    }


    /**
     * Get the type of the document.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getDocumentType() {
        return documentType;
    }


    /**
     * Set the type of the document.
     */
    public void setDocumentType(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp value) {
        this.documentType = value;
    }


    /**
     * Get a list of keywords/tags to associate with an object
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringArrayProp getTags() {
        return tags;
    }


    /**
     * Set a list of keywords/tags to associate with an object
     */
    public void setTags(com.norbevia.developer.schemas.bibus._3._11_2_0.StringArrayProp value) {
        this.tags = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so null never reaches the cast.
        if (!(obj instanceof GenericDocument)) return false;
        GenericDocument other = (GenericDocument) obj;
        if (obj == null) return false;
        // A document compared with itself returns true here, before super.equals runs or any field
        // is looked at.
        if (this == obj) return true;
        boolean _equals;
        // Base-class fields are compared first. Two fields match when both are null or equals
        // holds, so a null field never equals a set one.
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
        // Each non-null field adds its hash to the base hash, and int addition wraps on overflow.
        // With a base hash of 10, content hashing to 5 and tags to 7, the result is 22.
        int _hashCode = super.hashCode();
        // Addition does not depend on order, so swapping the documentID and documentType wrappers
        // leaves the hash unchanged; equals still tells such documents apart.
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
        // The namespace and local name give the XML type this class is written as. Changing either
        // stops it matching the service schema.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "genericDocument");
        // Each entry pairs a bean property name with its schema type. Renaming a getter or setter
        // means renaming its entry here too.
        typeDesc.add("content", "anyTypeProp");
        // documentID and documentType are both described as stringProp, so only the element name
        // tells them apart on the wire.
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
        // mechType is ignored. A new serializer is built on every call, using the shared static
        // typeDesc for its field list.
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
        // Uses the same static descriptor as the serializer, so reading and writing agree on the
        // field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
