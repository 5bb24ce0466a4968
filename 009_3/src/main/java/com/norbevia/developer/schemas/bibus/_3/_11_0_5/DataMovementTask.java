/*
 * Adds two properties, an owner-capabilities flag and a service specification, to the task fields
 * inherited from BaseDataMovementTask, and maps them to and from XML through Axis. equals and
 * hashCode build on the superclass versions. A static TypeDesc set up at class load feeds new bean
 * serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataMovementTask  extends BaseDataMovementTask  implements Serializable {
    /**
     * Both fields are wrapper objects that stay null until set. Getters and setters pass the
     * references through unchanged.
     */
    private BooleanProp runWithOwnerCapabilities;

    private DataMovementServiceSpecificationProp specification;

    /**
     * Gets the runWithOwnerCapabilities value for this dataMovementTask.
     * 
     * @return runWithOwnerCapabilities
     */
    public BooleanProp getRunWithOwnerCapabilities() {
        return runWithOwnerCapabilities;
    }


    /**
     * Sets the runWithOwnerCapabilities value for this dataMovementTask.
     * 
     * @param runWithOwnerCapabilities
     */
    public void setRunWithOwnerCapabilities(BooleanProp runWithOwnerCapabilities) {
        this.runWithOwnerCapabilities = runWithOwnerCapabilities;
    }


    /**
     * Gets the specification value for this dataMovementTask.
     * 
     * @return specification
     */
    public DataMovementServiceSpecificationProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this dataMovementTask.
     * 
     * @param specification
     */
    public void setSpecification(DataMovementServiceSpecificationProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and other types together. An instance of a subclass passes and is compared
        // on these fields too.
        if (!(obj instanceof DataMovementTask)) return false;
        DataMovementTask other = (DataMovementTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass must agree first. Each field then matches if both sides are null or the
        // same object, or if this side is non-null and its equals accepts the other. A null here
        // against a set value on the other side makes the beans unequal.
        _equals = super.equals(obj) && 
            (this.runWithOwnerCapabilities==other.runWithOwnerCapabilities || 
             (this.runWithOwnerCapabilities!=null &&
              this.runWithOwnerCapabilities.equals(other.runWithOwnerCapabilities))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Inherited hash plus the hash of each non-null field. For example, 7 + 2 + 0 gives 9 when
        // specification is null, and the sum may wrap on overflow.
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
        // Registers the XML type name in the shared namespace together with both properties. Keep
        // this list in step with the fields.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Each call returns a new BeanSerializer bound to the static typeDesc, and mechType is not
        // used. getDeserializer below works the same way.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
