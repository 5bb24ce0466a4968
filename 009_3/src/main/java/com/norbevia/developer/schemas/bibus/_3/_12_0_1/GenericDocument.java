/*
 * Holds a document record on top of the UiClass fields: four optional wrapped properties for
 * content, identifier, type and tags, exchanged through an Axis XML binding. The setters store the
 * given references without copying or checking them, and the getters return them as stored, so any
 * field may be null. equals and hashCode combine the superclass result with every field. The
 * static block fills typeDesc during class initialization, which runs before any static method, so
 * getSerializer and getDeserializer always hand Axis the fully registered metadata.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public  class GenericDocument extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp content;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp documentID;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp documentType;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp tags;

    public GenericDocument() {
    }


    /**
     * Gets the content value for this GenericDocument.
     * 
     * @return content
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getContent() {
        return content;
    }


    /**
     * Sets the content value for this GenericDocument.
     * 
     * @param content
     */
    public void setContent(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp content) {
        this.content = content;
    }


    /**
     * Gets the documentID value for this GenericDocument.
     * 
     * @return documentID
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getDocumentID() {
        return documentID;
    }


    /**
     * Sets the documentID value for this GenericDocument.
     * 
     * @param documentID
     */
    public void setDocumentID(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp documentID) {
        this.documentID = documentID;
    }


    /**
     * Gets the documentType value for this GenericDocument.
     * 
     * @return documentType
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getDocumentType() {
        return documentType;
    }


    /**
     * Sets the documentType value for this GenericDocument.
     * 
     * @param documentType
     */
    public void setDocumentType(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp documentType) {
        this.documentType = documentType;
    }


    /**
     * Gets the tags value for this GenericDocument.
     * 
     * @return tags
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp getTags() {
        return tags;
    }


    /**
     * Sets the tags value for this GenericDocument.
     * 
     * @param tags
     */
    public void setTags(com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp tags) {
        this.tags = tags;
    }

    /**
     * A null argument, or one of another type, fails the instanceof test and returns false. The
     * same object returns true before any field is read. Otherwise super.equals must hold, and
     * then each field must be the same reference, or be non-null here and equal to the other's. A
     * null field here against a non-null one there makes the result false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GenericDocument)) return false;
        GenericDocument other = (GenericDocument) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    /**
     * Starts from the superclass hash and adds the hash of each non-null field, so null fields add
     * nothing and the int sum wraps on overflow. Example: super 10, content 7, documentID 3, with
     * documentType and tags null, gives 20. Equal objects agree on every field that equals
     * compares, so they reach the same sum as long as the superclass and field types keep their
     * own equals and hashCode in step.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.content != null) {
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
        // Registers the XML type name under the schema namespace, then pairs each property name
        // with its XML type. The names must match this class's getter and setter properties, so
        // renaming a field means changing its entry here as well.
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
        // mechType is not consulted. Each call builds a new BeanSerializer over the one shared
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
        // Mirrors getSerializer: each call returns a fresh BeanDeserializer, which maps incoming
        // elements through the same typeDesc entries.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
