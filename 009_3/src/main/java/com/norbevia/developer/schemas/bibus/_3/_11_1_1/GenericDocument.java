/*
 * Holds four optional property wrappers for a generic document on top of the state inherited from
 * UiClass, and gives them value-based equals and hashCode. A static TypeDesc, filled once when the
 * class loads, names the genericDocument XML type and pairs each field with its XML type name.
 * getSerializer and getDeserializer hand that same descriptor to Axis bean serializers, so XML
 * elements reach the fields through the getter and setter pairs. A new field belongs in the
 * accessors, the static block, equals and hashCode alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class GenericDocument  extends UiClass implements Serializable {
    private AnyTypeProp content;

    private StringProp documentID;

    private StringProp documentType;

    private StringArrayProp tags;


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
        // Any argument that is null or not a GenericDocument returns false here, so the cast on
        // the next line cannot fail.
        if (!(obj instanceof GenericDocument)) return false;
        GenericDocument other = (GenericDocument) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Superclass state is compared first. Each field then matches only when both sides are
        // null or this side's equals accepts the other side, so a null on one side only gives
        // false.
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
        // Adds the hash of each non-null field to the superclass hash, so a null field adds zero;
        // the int sum simply wraps on overflow and is still a valid hash.
        int _hashCode = super.hashCode();
        if (getContent() != null) {
            _hashCode += getContent().hashCode();
        }
        if (getDocumentID() != null) {
            _hashCode += getDocumentID().hashCode();
        }
        if (getDocumentType() != null) {
            _hashCode += getDocumentType().hashCode();
        }
        if (getTags() != null) {
            _hashCode += getTags().hashCode();
        }
        return _hashCode;
    }


    private static TypeDesc typeDesc =
        new TypeDesc(GenericDocument.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "genericDocument");
        // Each entry pairs a field name, spelled as in the accessors, with the local name of its
        // XML type.
        typeDesc.add("content", "anyTypeProp");
        typeDesc.add("documentID", "stringProp");
        typeDesc.add("documentType", "stringProp");
        typeDesc.add("tags", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The mechanism type is not read; every call builds a new serializer over the one shared
        // typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds the reader from the same typeDesc the serializer uses, so reading and writing
        // share one field mapping.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
