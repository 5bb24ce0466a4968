/*
 * Holds five optional Boolean flags as a serializable bean that Apache Axis maps to and from the
 * schemaInfo XML type. A static TypeDesc is filled once when the class loads. getSerializer and
 * getDeserializer hand that same descriptor to Axis bean serializers, which read and write the
 * flags through the getters and setters. equals and hashCode cover all five flags. Each has a
 * per-instance guard field, so a call that re-enters while one is already running on the same
 * object returns at once instead of recursing.
 */
package com.norbevia.developer.schemas.bibus._3;

public class SchemaInfo  implements java.io.Serializable {
    /**
     * Each flag is a Boolean object, not a primitive, so null is a third state next to TRUE and
     * FALSE; the descriptors below mark every flag nillable, which lets that null state be
     * expressed in XML.
     */
    private java.lang.Boolean acquirable;

    private java.lang.Boolean acquired;

    private java.lang.Boolean applyUpdateToDescendants;

    private java.lang.Boolean modifiable;

    private java.lang.Boolean searchable;

    /**
     * Axis bean deserialization needs this public no-argument constructor; all five flags start as
     * null.
     */
    public SchemaInfo() {
    }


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

    /**
     * Holds the object this instance is currently being compared against, or null when no equals
     * call is in progress on it.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SchemaInfo)) return false;
        SchemaInfo other = (SchemaInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // If this object is already inside an equals call, the answer falls back to reference
        // identity with the object under comparison, which ends a cycle instead of recursing
        // forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A flag matches when both sides are null, or when this side is non-null and
        // Boolean.equals holds; null on one side and TRUE or FALSE on the other is a mismatch. The
        // && chain stops at the first differing flag.
        _equals = ((this.acquirable==null && other.getAcquirable()==null) || 
             (this.acquirable!=null &&
              this.acquirable.equals(other.getAcquirable()))) &&
            ((this.acquired==null && other.getAcquired()==null) || 
             (this.acquired!=null &&
              this.acquired.equals(other.getAcquired()))) &&
            ((this.applyUpdateToDescendants==null && other.getApplyUpdateToDescendants()==null) || 
             (this.applyUpdateToDescendants!=null &&
              this.applyUpdateToDescendants.equals(other.getApplyUpdateToDescendants()))) &&
            ((this.modifiable==null && other.getModifiable()==null) || 
             (this.modifiable!=null &&
              this.modifiable.equals(other.getModifiable()))) &&
            ((this.searchable==null && other.getSearchable()==null) || 
             (this.searchable!=null &&
              this.searchable.equals(other.getSearchable())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running, so a re-entrant call on the same object returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds Boolean.hashCode (1231 for TRUE, 1237 for FALSE) for each non-null
        // flag; nulls add nothing. With acquirable and searchable TRUE, modifiable FALSE and the
        // rest null, the result is 1 + 1231 + 1231 + 1237 = 3700.
        int _hashCode = 1;
        if (getAcquirable() != null) {
            _hashCode += getAcquirable().hashCode();
        }
        if (getAcquired() != null) {
            _hashCode += getAcquired().hashCode();
        }
        if (getApplyUpdateToDescendants() != null) {
            _hashCode += getApplyUpdateToDescendants().hashCode();
        }
        if (getModifiable() != null) {
            _hashCode += getModifiable().hashCode();
        }
        if (getSearchable() != null) {
            _hashCode += getSearchable().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SchemaInfo.class, true);

    static {
        // The typeDesc initializer runs before this static block because static initializers run
        // in source order, so the descriptor exists when fields are added. Each flag is declared
        // as an xsd:boolean element with minOccurs 1 and nillable true: it must appear, but may be
        // nil.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("acquirable");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "acquirable"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("acquired");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "acquired"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("applyUpdateToDescendants");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "applyUpdateToDescendants"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("modifiable");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "modifiable"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("searchable");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "searchable"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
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
        // mechType is ignored. Every call builds a new BeanSerializer from the shared static
        // typeDesc; the Java class and XML type are passed through from the caller.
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
        // Builds a fresh BeanDeserializer from the same typeDesc, so reading and writing agree on
        // element names and types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
