/*
 * Holds five optional Boolean flags describing a schema and lets Apache Axis write and read them
 * as an XML bean. A static TypeDesc built once at class load registers each flag with the XML
 * Schema boolean type, and the static getSerializer and getDeserializer pass that same descriptor
 * to new Axis bean serializers. equals and hashCode both read exactly those five flags, so equal
 * objects always hash alike; the extension slot and the deserialization-error flag play no part in
 * either.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class SchemaInfo  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Opaque object attached through the Axis Extensible interface; equals, hashCode and the type
     * descriptor never read it.
     */
    private Object _extension;
    /**
     * Set through the Axis Deserialized interface to record that reading this bean failed; a newly
     * constructed instance reports false until setDeserializationError(true) is called.
     */
    private boolean _hasDeserializationError;
    /**
     * Each flag is a boxed Boolean, so null can stand for an absent value alongside TRUE and
     * FALSE; equals and hashCode handle the null case for every flag.
     */
    private java.lang.Boolean acquirable;
    private java.lang.Boolean acquired;
    private java.lang.Boolean applyUpdateToDescendants;
    private java.lang.Boolean modifiable;
    private java.lang.Boolean searchable;

    public SchemaInfo() {
    }

    public void _setExtension(Object anObject){
        _extension = anObject;
    }
    public Object _getExtension(){
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.Boolean getAcquirable() {
        return acquirable;
    }


    public void setAcquirable(java.lang.Boolean acquirable) {
        this.acquirable = acquirable;
    }


    public java.lang.Boolean getAcquired() {
        return acquired;
    }


    public void setAcquired(java.lang.Boolean acquired) {
        this.acquired = acquired;
    }


    public java.lang.Boolean getApplyUpdateToDescendants() {
        return applyUpdateToDescendants;
    }


    public void setApplyUpdateToDescendants(java.lang.Boolean applyUpdateToDescendants) {
        this.applyUpdateToDescendants = applyUpdateToDescendants;
    }


    public java.lang.Boolean getModifiable() {
        return modifiable;
    }


    public void setModifiable(java.lang.Boolean modifiable) {
        this.modifiable = modifiable;
    }


    public java.lang.Boolean getSearchable() {
        return searchable;
    }


    public void setSearchable(java.lang.Boolean searchable) {
        this.searchable = searchable;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SchemaInfo)) return false;
        SchemaInfo other = (SchemaInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each flag must be null on both objects or equal by Boolean.equals. acquirable null here
        // but FALSE on the other makes the result false, while two instances with all five flags
        // null are equal. The leading true only starts the chain of conjunctions.
        _equals = true && 
            ((this.acquirable==null && other.acquirable==null) || 
             (this.acquirable!=null &&
              this.acquirable.equals(other.acquirable))) &&
            ((this.acquired==null && other.acquired==null) || 
             (this.acquired!=null &&
              this.acquired.equals(other.acquired))) &&
            ((this.applyUpdateToDescendants==null && other.applyUpdateToDescendants==null) || 
             (this.applyUpdateToDescendants!=null &&
              this.applyUpdateToDescendants.equals(other.applyUpdateToDescendants))) &&
            ((this.modifiable==null && other.modifiable==null) || 
             (this.modifiable!=null &&
              this.modifiable.equals(other.modifiable))) &&
            ((this.searchable==null && other.searchable==null) || 
             (this.searchable!=null &&
              this.searchable.equals(other.searchable)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null flag's Boolean hash. With acquired TRUE (hash 1231),
        // modifiable FALSE (hash 1237) and the rest null, the result is 1 + 1231 + 1237 = 2469. A
        // null flag adds nothing, which matches equals treating two nulls as equal.
        int _hashCode = 1;
        if (acquirable != null) {
            _hashCode += acquirable.hashCode();
        }
        if (acquired != null) {
            _hashCode += acquired.hashCode();
        }
        if (applyUpdateToDescendants != null) {
            _hashCode += applyUpdateToDescendants.hashCode();
        }
        if (modifiable != null) {
            _hashCode += modifiable.hashCode();
        }
        if (searchable != null) {
            _hashCode += searchable.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SchemaInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo");
        // The five property names registered here match the getter and setter pairs above; a flag
        // left out of this block would be missing from the descriptor that every serializer and
        // deserializer is built with.
        typeDesc.add("acquirable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("acquired", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("applyUpdateToDescendants", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("modifiable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("searchable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
        // Builds a new BeanSerializer on each call around the shared static typeDesc; mechType is
        // accepted but not used.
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
        // Counterpart of getSerializer, built on the same typeDesc, so reading and writing see the
        // same properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
