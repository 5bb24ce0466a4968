/*
 * Carries four object counts (added, deleted, replaced, updated) on top of the BaseHistoryDetail
 * state, as a serializable bean filled through its setters. equals and hashCode defer to the base
 * class first, then fold in the counts. A static TypeDesc, filled once at class load, maps the
 * properties to XML types, and the static factories hand it to new Axis bean serializers and
 * deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class HistoryDetailDeploymentSummary  extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * The counts are IntProp objects rather than ints, so an unset count is null, not 0; equals
     * and hashCode treat null as its own value.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp addedObjectCount;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp deletedObjectCount;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp replacedObjectCount;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp updatedObjectCount;

    /**
     * Leaves every count null; bean-style deserialization creates the object through this public
     * no-argument constructor before calling the setters.
     */
    public HistoryDetailDeploymentSummary() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getAddedObjectCount() {
        return addedObjectCount;
    }
    public void setAddedObjectCount(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp addedObjectCount) {
        this.addedObjectCount = addedObjectCount;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getDeletedObjectCount() {
        return deletedObjectCount;
    }
    public void setDeletedObjectCount(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp deletedObjectCount) {
        this.deletedObjectCount = deletedObjectCount;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getReplacedObjectCount() {
        return replacedObjectCount;
    }
    public void setReplacedObjectCount(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp replacedObjectCount) {
        this.replacedObjectCount = replacedObjectCount;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getUpdatedObjectCount() {
        return updatedObjectCount;
    }
    public void setUpdatedObjectCount(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp updatedObjectCount) {
        this.updatedObjectCount = updatedObjectCount;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof, so null returns false here, before the cast.
        if (!(obj instanceof HistoryDetailDeploymentSummary)) return false;
        HistoryDetailDeploymentSummary other = (HistoryDetailDeploymentSummary) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are identical, which covers both being null, or
        // when this side is non-null and equals the other; null here against a value there fails.
        // A false base-class result short-circuits the field checks.
        _equals = super.equals(obj) && 
            (this.addedObjectCount==other.addedObjectCount || 
             (this.addedObjectCount!=null &&
              this.addedObjectCount.equals(other.addedObjectCount))) &&
            (this.deletedObjectCount==other.deletedObjectCount || 
             (this.deletedObjectCount!=null &&
              this.deletedObjectCount.equals(other.deletedObjectCount))) &&
            (this.replacedObjectCount==other.replacedObjectCount || 
             (this.replacedObjectCount!=null &&
              this.replacedObjectCount.equals(other.replacedObjectCount))) &&
            (this.updatedObjectCount==other.updatedObjectCount || 
             (this.updatedObjectCount!=null &&
              this.updatedObjectCount.equals(other.updatedObjectCount)));
        return _equals;
    }

    public int hashCode() {
        // Sums the base hash and each non-null count's hash, with a null count adding 0: base 10
        // plus addedObjectCount hashing to 7, the rest null, gives 17. The int sum wraps on
        // overflow, and swapping two counts' values leaves it unchanged.
        int _hashCode = super.hashCode();
        if (addedObjectCount != null) {
            _hashCode += addedObjectCount.hashCode();
        }
        if (deletedObjectCount != null) {
            _hashCode += deletedObjectCount.hashCode();
        }
        if (replacedObjectCount != null) {
            _hashCode += replacedObjectCount.hashCode();
        }
        if (updatedObjectCount != null) {
            _hashCode += updatedObjectCount.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailDeploymentSummary.class, true);

    static {
        // Runs once at class load, after the field initializer has created typeDesc; it sets the
        // XML type's namespace and local name, then pairs each property name with its schema type
        // name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDeploymentSummary");
        typeDesc.add("addedObjectCount", "intProp");
        typeDesc.add("deletedObjectCount", "intProp");
        typeDesc.add("replacedObjectCount", "intProp");
        typeDesc.add("updatedObjectCount", "intProp");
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
        // Builds a new BeanSerializer per call from the caller's class and XML name plus the
        // shared typeDesc; mechType is not used.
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
