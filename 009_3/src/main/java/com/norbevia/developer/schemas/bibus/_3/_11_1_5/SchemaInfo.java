/*
 * Holds five optional Boolean flags and maps them to and from the XML type schemaInfo through
 * Apache Axis bean serialization. The static TypeDesc is filled at class load and lists each flag
 * with the XML Schema boolean type. getSerializer and getDeserializer pass that same descriptor to
 * new Axis bean serializers and deserializers. equals and hashCode look only at the five flags, so
 * the extension object and the deserialization-error flag never affect equality.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

public class SchemaInfo implements Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Stores whatever object is attached through the Extensible interface, exactly as given; it
     * takes no part in equals or hashCode.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Defaults to false until setDeserializationError is called, and is left out of equals and
     * hashCode.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    public SchemaInfo() {
    }


    /**
     * Each flag is a boxed Boolean with three states: true, false and null for unset. Getters
     * return null rather than false, so callers must check for null before unboxing.
     */
    private java.lang.Boolean acquirable;

    /**
     * Gets the acquirable value for this SchemaInfo.
     * 
     * @return acquirable
     */
    public java.lang.Boolean getAcquirable() {
        return acquirable;
    }


    /**
     * Sets the acquirable value for this SchemaInfo.
     * 
     * @param acquirable
     */
    public void setAcquirable(java.lang.Boolean acquirable) {
        this.acquirable = acquirable;
    }


    private java.lang.Boolean acquired;

    /**
     * Gets the acquired value for this SchemaInfo.
     * 
     * @return acquired
     */
    public java.lang.Boolean getAcquired() {
        return acquired;
    }


    /**
     * Sets the acquired value for this SchemaInfo.
     * 
     * @param acquired
     */
    public void setAcquired(java.lang.Boolean acquired) {
        this.acquired = acquired;
    }


    private java.lang.Boolean applyUpdateToDescendants;

    /**
     * Gets the applyUpdateToDescendants value for this SchemaInfo.
     * 
     * @return applyUpdateToDescendants
     */
    public java.lang.Boolean getApplyUpdateToDescendants() {
        return applyUpdateToDescendants;
    }


    /**
     * Sets the applyUpdateToDescendants value for this SchemaInfo.
     * 
     * @param applyUpdateToDescendants
     */
    public void setApplyUpdateToDescendants(java.lang.Boolean applyUpdateToDescendants) {
        this.applyUpdateToDescendants = applyUpdateToDescendants;
    }


    private java.lang.Boolean modifiable;

    /**
     * Gets the modifiable value for this SchemaInfo.
     * 
     * @return modifiable
     */
    public java.lang.Boolean getModifiable() {
        return modifiable;
    }


    /**
     * Sets the modifiable value for this SchemaInfo.
     * 
     * @param modifiable
     */
    public void setModifiable(java.lang.Boolean modifiable) {
        this.modifiable = modifiable;
    }


    private java.lang.Boolean searchable;

    /**
     * Gets the searchable value for this SchemaInfo.
     * 
     * @return searchable
     */
    public java.lang.Boolean getSearchable() {
        return searchable;
    }


    /**
     * Sets the searchable value for this SchemaInfo.
     * 
     * @param searchable
     */
    public void setSearchable(java.lang.Boolean searchable) {
        this.searchable = searchable;
    }

    @Override
	public boolean equals(Object obj) {
        // A null argument also fails this instanceof test, so it returns false here.
        if (!(obj instanceof SchemaInfo)) return false;
        SchemaInfo other = (SchemaInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A flag matches when both references are the same, which covers both being null, or when
        // this side is non-null and Boolean.equals agrees. One null and one non-null never match,
        // and the && chain stops at the first flag that differs.
        _equals = true && 
            (this.acquirable==other.acquirable || 
             (this.acquirable!=null &&
              this.acquirable.equals(other.acquirable))) &&
            (this.acquired==other.acquired || 
             (this.acquired!=null &&
              this.acquired.equals(other.acquired))) &&
            (this.applyUpdateToDescendants==other.applyUpdateToDescendants || 
             (this.applyUpdateToDescendants!=null &&
              this.applyUpdateToDescendants.equals(other.applyUpdateToDescendants))) &&
            (this.modifiable==other.modifiable || 
             (this.modifiable!=null &&
              this.modifiable.equals(other.modifiable))) &&
            (this.searchable==other.searchable || 
             (this.searchable!=null &&
              this.searchable.equals(other.searchable)));
        return _equals;
    }

    @Override
	public int hashCode() {
        // Starts at 1 and adds Boolean.hashCode of each non-null flag, which is 1231 for true and
        // 1237 for false. For example, all five true gives 1 + 5 × 1231 = 6156, and all null gives
        // 1.
        int _hashCode = 1;
        if (this.acquirable != null) {
            _hashCode += this.acquirable.hashCode();
        }
        if (this.acquired != null) {
            _hashCode += this.acquired.hashCode();
        }
        if (this.applyUpdateToDescendants != null) {
            _hashCode += this.applyUpdateToDescendants.hashCode();
        }
        if (this.modifiable != null) {
            _hashCode += this.modifiable.hashCode();
        }
        if (this.searchable != null) {
            _hashCode += this.searchable.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SchemaInfo.class, true);

    static {
        // Runs after the typeDesc initializer above because static initializers execute in text
        // order, so typeDesc is already non-null here. It names the XML type and registers each
        // property with the XML Schema boolean type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo");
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
        // mechType is not consulted; each call builds a new BeanSerializer bound to the shared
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
        // Builds a fresh BeanDeserializer over the same typeDesc, which creates instances through
        // the public no-argument constructor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
