/*
 * An abstract base for subscription options that adds a SubscriptionOptionEnum name to Option.
 * Subclasses such as SubscriptionOptionSearchPathSingleObject add the value. equals and hashCode
 * fold the name into the parent's results, and the static TypeDesc maps the name field to
 * subscriptionOptionEnum for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class SubscriptionOption extends Option implements Serializable{
    public SubscriptionOption(){
        
    }
    /**
     * The name is an enum constant, so the equality check below comes down to identity. Null means
     * no name has been set.
     */
    private SubscriptionOptionEnum name;

    public SubscriptionOptionEnum getName() {
        return name;
    }

    public void setName(SubscriptionOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument or an object of another type returns
        // false here.
        if (!(obj instanceof SubscriptionOption)) return false;
        SubscriptionOption other = (SubscriptionOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
            (this.name!=null &&
            this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getName() != null) {
            // Enum hashCode is the identity hash, so this part of the result can differ between
            // runs of the JVM.
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    /**
     * Created before the static block runs, so setXmlType and add act on an existing object.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(SubscriptionOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOption");
        typeDesc.add("name", "subscriptionOptionEnum");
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
        // mechType is ignored. Each call builds a serializer bound to this class's shared type
        // description.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }


}
