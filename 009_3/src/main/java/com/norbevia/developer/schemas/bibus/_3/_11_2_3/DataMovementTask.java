/*
 * Serializable bean that extends BaseDataMovementTask with a BooleanProp and a
 * DataMovementServiceSpecificationProp, and registers them with Axis as the dataMovementTask XML
 * type. The getters and setters serve BeanSerializer and BeanDeserializer, which the static
 * factory methods create over one shared typeDesc. equals and hashCode defer to the parent first
 * and then fold in the two fields, which keeps the two methods consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataMovementTask extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseDataMovementTask implements Serializable {
    private BooleanProp runWithOwnerCapabilities;
    private DataMovementServiceSpecificationProp specification;

    public DataMovementTask() {
    }

    public BooleanProp getRunWithOwnerCapabilities() {
        return runWithOwnerCapabilities;
    }

    public void setRunWithOwnerCapabilities(BooleanProp runWithOwnerCapabilities) {
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }

    public DataMovementServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(DataMovementServiceSpecificationProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and non-instances return false here; otherwise the result needs parent equality
        // plus equality of both fields, where two null fields count as equal.
        if (!(obj instanceof DataMovementTask)) return false;
        DataMovementTask other = (DataMovementTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && (this.runWithOwnerCapabilities==other.runWithOwnerCapabilities || 
             (this.runWithOwnerCapabilities!=null &&
              this.runWithOwnerCapabilities.equals(other.runWithOwnerCapabilities))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Parent hash plus each non-null field's hash; for example, parent 3,
        // runWithOwnerCapabilities 4 and a null specification gives 7.
        int _hashCode = super.hashCode();
        if (runWithOwnerCapabilities != null) {
            _hashCode += runWithOwnerCapabilities.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataMovementTask.class, true);

    static {
        // Lists only the two fields declared in this class; inherited fields are left to parent
        // metadata through the true flag passed to TypeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTask");
        typeDesc.add("runWithOwnerCapabilities", "booleanProp");
        typeDesc.add("specification", "dataMovementServiceSpecificationProp");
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
        // mechType is ignored; a new serializer is built on each call over the shared metadata.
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
        // Builds a new deserializer on each call from the same typeDesc that getSerializer uses.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
