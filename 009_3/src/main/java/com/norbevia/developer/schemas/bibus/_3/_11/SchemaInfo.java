package com.norbevia.developer.schemas.bibus._3._11;

/** Information about attributes of the class or property. */
public class SchemaInfo  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Each flag is a Boolean rather than a boolean so that null can mark an absent value; null,
     * TRUE and FALSE are three distinct states in equals.
     */
    private java.lang.Boolean acquirable;
    private java.lang.Boolean acquired;
    private java.lang.Boolean applyUpdateToDescendants;
    private java.lang.Boolean modifiable;
    private java.lang.Boolean searchable;
    /**
     * The extension object and the error flag are left out of equals and hashCode, so two beans
     * differing only in those compare equal.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public SchemaInfo() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Called by Axis to indicate when a class parsed using axis actually has internal deserialization errors
     **/
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }


    /**
     * Gets the acquirable value for this SchemaInfo.
     * 
     * @return acquirable   Gets or sets a value that indicates whether specific
     * property is acquirable.
     */
    public java.lang.Boolean getAcquirable() {
        return acquirable;
    }


    /**
     * Sets the acquirable value for this SchemaInfo.
     * 
     * @param acquirable   Gets or sets a value that indicates whether specific
     * property is acquirable.
     */
    public void setAcquirable(java.lang.Boolean acquirable) {
        this.acquirable = acquirable;
    }


    /**
     * Gets the acquired value for this SchemaInfo.
     * 
     * @return acquired   Gets or sets a value that indicates whether specific
     * property is acquired.
     */
    public java.lang.Boolean getAcquired() {
        return acquired;
    }


    /**
     * Sets the acquired value for this SchemaInfo.
     * 
     * @param acquired   Gets or sets a value that indicates whether specific
     * property is acquired.
     */
    public void setAcquired(java.lang.Boolean acquired) {
        this.acquired = acquired;
    }


    /**
     * Gets the applyUpdateToDescendants value for this SchemaInfo.
     * 
     * @return applyUpdateToDescendants   Gets or sets a value that indicates
     * whether specific property is applied to descendants after update.
     */
    public java.lang.Boolean getApplyUpdateToDescendants() {
        return applyUpdateToDescendants;
    }


    /**
     * Sets the applyUpdateToDescendants value for this SchemaInfo.
     * 
     * @param applyUpdateToDescendants   Gets or sets a value that indicates
     * whether specific property is applied to descendants after update.
     */
    public void setApplyUpdateToDescendants(java.lang.Boolean applyUpdateToDescendants) {
        this.applyUpdateToDescendants = applyUpdateToDescendants;
    }


    /**
     * Gets the modifiable value for this SchemaInfo.
     * 
     * @return modifiable   Gets or sets a value that indicates whether specific
     * property is modifiable.
     */
    public java.lang.Boolean getModifiable() {
        return modifiable;
    }


    /**
     * Sets the modifiable value for this SchemaInfo.
     * 
     * @param modifiable   Gets or sets a value that indicates whether specific
     * property is modifiable.
     */
    public void setModifiable(java.lang.Boolean modifiable) {
        this.modifiable = modifiable;
    }


    /**
     * Gets the searchable value for this SchemaInfo.
     * 
     * @return searchable   Gets or sets a value that indicates whether specific
     * property is searchable.
     */
    public java.lang.Boolean getSearchable() {
        return searchable;
    }


    /**
     * Sets the searchable value for this SchemaInfo.
     * 
     * @param searchable   Gets or sets a value that indicates whether specific
     * property is searchable.
     */
    public void setSearchable(java.lang.Boolean searchable) {
        this.searchable = searchable;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof SchemaInfo)) return false;
        SchemaInfo other = (SchemaInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The == test covers two nulls and shared instances; otherwise Boolean.equals decides, so
        // two separate TRUE objects still match. A null flag never equals FALSE, and every flag
        // must match.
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

    public int hashCode() {
        // Starts at 1 and adds Boolean.hashCode for each non-null flag: 1231 for true, 1237 for
        // false. With all five flags true the result is 1 + 5 * 1231 = 6156; with all null it is
        // 1.
        int _hashCode = 1;
        // Because the parts are summed, swapping true and false between two flags yields the same
        // hash, although equals tells those objects apart.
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
        // The first argument names the bean property and must stay in step with the getter and
        // setter names; every flag maps to the XML Schema boolean type.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
