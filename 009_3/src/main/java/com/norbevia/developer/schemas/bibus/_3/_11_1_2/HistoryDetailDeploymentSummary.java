/*
 * Carries a history record that adds four object counts, each an IntProp, to the fields of
 * BaseHistoryDetail, and supplies the Axis metadata and bean serializers that move it to and from
 * XML. Instances start empty from the no-argument constructor and are filled through the setters,
 * which is the route a bean deserializer takes. equals and hashCode both start from the superclass
 * result and then fold in the four counts, so the two stay consistent as long as the superclass
 * methods agree with each other. The static block fills typeDesc once at class load, before
 * getTypeDesc, getSerializer or getDeserializer can hand it out.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Extends the base history record with four object counts. Each is held as an IntProp and may be
 * left null.
 */
public class HistoryDetailDeploymentSummary  extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Null means unset. In equals an unset count here never matches a set count on the other side.
     * In hashCode it adds nothing, exactly like a set IntProp whose hash is 0.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp addedObjectCount;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp deletedObjectCount;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp replacedObjectCount;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp updatedObjectCount;

    /**
     * Leaves all four counts null, so callers or a deserializer must set them afterwards.
     */
    public HistoryDetailDeploymentSummary() {
    }



    /**
     * Gets the addedObjectCount value for this HistoryDetailDeploymentSummary.
     *
     * @return addedObjectCount
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getAddedObjectCount() {
        // Returns the very reference the setter stored, with no copy, so anything done to it is
        // seen by this record's equals and hashCode.
        return addedObjectCount;
    }


    /**
     * Sets the addedObjectCount value for this HistoryDetailDeploymentSummary.
     *
     * @param addedObjectCount
     */
    public void setAddedObjectCount(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp addedObjectCount) {
        // Stores the argument as given with no check, and passing null clears the count.
        this.addedObjectCount = addedObjectCount;
    }


    /**
     * Gets the deletedObjectCount value for this HistoryDetailDeploymentSummary.
     *
     * @return deletedObjectCount
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getDeletedObjectCount() {
        return deletedObjectCount;
    }


    /**
     * Sets the deletedObjectCount value for this HistoryDetailDeploymentSummary.
     *
     * @param deletedObjectCount
     */
    public void setDeletedObjectCount(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp deletedObjectCount) {
        this.deletedObjectCount = deletedObjectCount;
    }


    /**
     * Gets the replacedObjectCount value for this HistoryDetailDeploymentSummary.
     *
     * @return replacedObjectCount
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getReplacedObjectCount() {
        return replacedObjectCount;
    }


    /**
     * Sets the replacedObjectCount value for this HistoryDetailDeploymentSummary.
     *
     * @param replacedObjectCount
     */
    public void setReplacedObjectCount(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp replacedObjectCount) {
        this.replacedObjectCount = replacedObjectCount;
    }


    /**
     * Gets the updatedObjectCount value for this HistoryDetailDeploymentSummary.
     *
     * @return updatedObjectCount
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getUpdatedObjectCount() {
        return updatedObjectCount;
    }


    /**
     * Sets the updatedObjectCount value for this HistoryDetailDeploymentSummary.
     *
     * @param updatedObjectCount
     */
    public void setUpdatedObjectCount(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp updatedObjectCount) {
        this.updatedObjectCount = updatedObjectCount;
    }

    /**
     * Each count is compared null-safely after the superclass check. A count that is unset on this
     * side matches only an unset count on the other side. Evaluation stops at the first count that
     * differs.
     */
    public boolean equals(Object obj) {
        // instanceof is false for a null argument, so null returns false here before the cast.
        // Instances of subclasses pass this test.
        if (!(obj instanceof HistoryDetailDeploymentSummary)) return false;
        HistoryDetailDeploymentSummary other = (HistoryDetailDeploymentSummary) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true here without calling super.equals or
        // comparing any count.
        if (this == obj) return true;

        boolean _equals;
        // A false super.equals short-circuits the whole expression, so inherited fields are always
        // checked before any count.
        _equals = super.equals(obj) &&
            ((this.addedObjectCount==other.addedObjectCount) ||
             (this.addedObjectCount!=null &&
              this.addedObjectCount.equals(other.addedObjectCount))) &&
            ((this.deletedObjectCount==other.deletedObjectCount) ||
             (this.deletedObjectCount!=null &&
              this.deletedObjectCount.equals(other.deletedObjectCount))) &&
            ((this.replacedObjectCount==other.replacedObjectCount) ||
             (this.replacedObjectCount!=null &&
              this.replacedObjectCount.equals(other.replacedObjectCount))) &&
            ((this.updatedObjectCount==other.updatedObjectCount) ||
             (this.updatedObjectCount!=null &&
              this.updatedObjectCount.equals(other.updatedObjectCount)));
        return _equals;
    }

    /**
     * The hash is a plain sum that wraps on int overflow, and unset counts add zero. All four
     * fields share one type, so the sum ignores which field holds which value. If one IntProp
     * hashes to 3 and another to 7, added=first and deleted=second gives 3+7=10. Swapping them
     * also gives 10, although equals tells the two records apart.
     */
    public int hashCode() {
        // Starting from super.hashCode mirrors the super.equals call in equals. For example, a
        // superclass hash of 5, with addedObjectCount hashing to 2 and the other three null, gives
        // 7.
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
        // Names the XML schema type, as a namespace plus the local name
        // historyDetailDeploymentSummary, that the bean serializers pair with this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDeploymentSummary");
        // All four counts map to the same XML type intProp. The first argument of each entry must
        // match the property name used by the getter and setter.
        typeDesc.add("addedObjectCount", "intProp");
        typeDesc.add("deletedObjectCount", "intProp");
        typeDesc.add("replacedObjectCount", "intProp");
        typeDesc.add("updatedObjectCount", "intProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance, the same object on every call, so changes made to it
        // reach every serializer and deserializer built from it later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused. Each call returns a new serializer bound to the shared typeDesc.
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
        // Like getSerializer, this ignores mechType and builds a new deserializer on each call.
        // _javaType and _xmlType are handed through unchanged together with the shared typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
