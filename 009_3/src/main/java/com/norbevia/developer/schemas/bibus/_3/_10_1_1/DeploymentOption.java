package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract base for the typed deployment options. It holds only the option name. Subclasses add
 * the value and build on this class's equals and hashCode.
 */
@SuppressWarnings({"PMD", "LineLength"})
public abstract class DeploymentOption extends Option implements Serializable {

    private DeploymentOptionEnum name;

    public DeploymentOptionEnum getName() {
        return name;
    }

    public void setName(DeploymentOptionEnum name) {
        this.name = name;
    }

    @Override
    @SuppressWarnings({"PMD", "PMD.OnlyOneReturn", "PMD.NcssCount", "PMD.CyclomaticComplexity", "PMD.BeanMembersShouldSerialize", "PMD.AvoidLiteralsInIfCondition"})
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentOption)) {
            return false;
        }

        DeploymentOption other = (DeploymentOption) obj;

        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Fields from Option are compared first through super.equals. After that, name matches
        // when both are the same constant or both are null.
        _equals = super.equals(obj) && ((this.name == other.name)
                || (this.name != null
                && this.name.equals(other.name)));

        return _equals;
    }

    @Override
    @SuppressWarnings({"PMD", "PMD.NcssCount", "PMD.BeanMembersShouldSerialize", "PMD.AvoidLiteralsInIfCondition"})
    public int hashCode() {
        int _hashCode;
        // Starts from Option's hash so that inherited fields count. A null name adds nothing.
        _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }


        return _hashCode;
    }
    // Type metadata
    @SuppressWarnings({"PMD"})
    private static TypeDesc typeDesc
            = new TypeDesc(DeploymentOption.class, true);

    static {
        // This descriptor lists only name. Inherited properties come from the Option descriptor,
        // and subclasses list only their own fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOption");
        typeDesc.add("name", "deploymentOptionEnum");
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
