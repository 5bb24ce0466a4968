package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Deployment option whose value is an audit level. Its name comes from DeploymentOption and is set
 * separately from the value.
 */
@SuppressWarnings({"PMD", "LineLength"})
public class DeploymentOptionAuditLevel extends DeploymentOption implements Serializable {

    private AuditLevelEnum value;

    public AuditLevelEnum getValue() {
        return value;
    }

    public void setValue(AuditLevelEnum value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings({"PMD", "PMD.OnlyOneReturn", "PMD.NcssCount", "PMD.CyclomaticComplexity", "PMD.BeanMembersShouldSerialize", "PMD.AvoidLiteralsInIfCondition"})
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOptionAuditLevel)) {
            return false;
        }

        DeploymentOptionAuditLevel other = (DeploymentOptionAuditLevel) obj;

        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Inherited state, meaning the Option fields and name, is compared first through
        // super.equals. After that, value matches when both are the same reference, including both
        // null, or when they are equal.
        _equals = super.equals(obj) && ((this.value == other.value)
                || (this.value != null
                && this.value.equals(other.value)));

        return _equals;
    }

    @Override
    @SuppressWarnings({"PMD", "PMD.NcssCount", "PMD.BeanMembersShouldSerialize", "PMD.AvoidLiteralsInIfCondition"})
    public int hashCode() {
        int _hashCode;
        // Builds on the inherited hash, which already covers name and the Option fields. A null
        // value adds nothing.
        _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }


        return _hashCode;
    }
    // Type metadata
    @SuppressWarnings({"PMD"})
    private static TypeDesc typeDesc
            = new TypeDesc(DeploymentOptionAuditLevel.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionAuditLevel");
        // Only value is declared here. name comes from the DeploymentOption descriptor.
        typeDesc.add("value", "auditLevelEnum");
    }

    /**
     * Return type metadata object
     *
     * @return an instance of TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     *
     * @param mechType the XML encoding type
     * @param java_type the {@link Class} representing the Java type to map
     * @param xmlType the {@link QName} representing the XML schema type
     * @return a custom serializer configured for the given type metadata
     */
    @SuppressWarnings({"PMD"})
    public static Serializer getSerializer(String mechType, Class java_type,
            QName xmlType) {
        return new BeanSerializer(java_type, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     *
     * @param mechType the XML encoding type
     * @param java_type the {@link Class} representing the Java type to map
     * @param xmlType the {@link QName} representing the XML schema type
     * @return a custom deserializer configured for the given type metadata
     */
    @SuppressWarnings({"PMD"})
    public static Deserializer getDeserializer(String mechType, Class java_type,
            QName xmlType) {
        return new BeanDeserializer(java_type, xmlType, typeDesc);
    }

}
