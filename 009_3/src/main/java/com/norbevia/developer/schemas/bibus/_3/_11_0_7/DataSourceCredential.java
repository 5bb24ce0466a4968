/*
 * Holds three Axis property objects that describe a credential for a named data source connection,
 * and lets Axis turn that credential to and from XML. The static block fills one class-wide
 * TypeDesc at load time. getTypeDesc, getSerializer and getDeserializer all hand out that same
 * description, and Axis uses it to read and write the bean through its getters and setters by the
 * registered property names. equals and hashCode extend the UiClass versions with the three fields
 * and skip null fields in both, so equal objects keep equal hashes.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis bean for dataSourceCredential. The credentials field is an anyTypeProp, so this class does
 * not fix its content. The connection and data source names are string properties.
 */
public class DataSourceCredential  extends UiClass  implements Serializable {
    /**
     * Null until set. It is compared through its own equals, and a null value adds nothing to the
     * hash.
     */
    private AnyTypeProp credentials;

    /**
     * Matches only another null in equals when it was never set, and a null here against a set
     * value makes the objects unequal.
     */
    private StringProp dataSourceConnectionName;

    /**
     * The setters accept null even though the static descriptor below marks this element as not
     * nillable.
     */
    private StringProp dataSourceName;

    public DataSourceCredential() {
    }

    /**
     * Gets the credentials value for this dataSourceCredential.
     * 
     * @return credentials
     */
    public AnyTypeProp getCredentials() {
        return credentials;
    }


    /**
     * Sets the credentials value for this dataSourceCredential.
     * 
     * @param credentials
     */
    public void setCredentials(AnyTypeProp credentials) {
        // Keeps the reference as given, without copying it, so later changes to the passed object
        // alter this bean's equals and hashCode results.
        this.credentials = credentials;
    }


    /**
     * Gets the dataSourceConnectionName value for this dataSourceCredential.
     * 
     * @return dataSourceConnectionName
     */
    public StringProp getDataSourceConnectionName() {
        return dataSourceConnectionName;
    }


    /**
     * Sets the dataSourceConnectionName value for this dataSourceCredential.
     * 
     * @param dataSourceConnectionName
     */
    public void setDataSourceConnectionName(StringProp dataSourceConnectionName) {
        this.dataSourceConnectionName = dataSourceConnectionName;
    }


    /**
     * Gets the dataSourceName value for this dataSourceCredential.
     * 
     * @return dataSourceName
     */
    public StringProp getDataSourceName() {
        return dataSourceName;
    }


    /**
     * Sets the dataSourceName value for this dataSourceCredential.
     * 
     * @param dataSourceName
     */
    public void setDataSourceName(StringProp dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    /**
     * Equality combines UiClass.equals with a null-safe comparison of the three fields: two nulls
     * match, and null against non-null does not.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here.
        if (!(obj instanceof DataSourceCredential)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        DataSourceCredential other = (DataSourceCredential) obj;
        if (obj == null) return false;
        // The same-instance shortcut skips all field comparisons.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so a difference in UiClass state ends the check before any
        // field is read. Each later term stops the && chain at the first mismatch.
        _equals = super.equals(obj) && 
            (this.credentials==other.credentials || 
             (this.credentials!=null &&
              this.credentials.equals(other.credentials))) &&
            (this.dataSourceConnectionName==other.dataSourceConnectionName || 
             (this.dataSourceConnectionName!=null &&
              this.dataSourceConnectionName.equals(other.dataSourceConnectionName))) &&
            (this.dataSourceName==other.dataSourceName || 
             (this.dataSourceName!=null &&
              this.dataSourceName.equals(other.dataSourceName)));
        return _equals;
    }

    /**
     * Sum of the super hash and the hashes of the non-null fields. Example: super hash 2,
     * credentials hash 6 and both names null gives 8.
     */
    public int hashCode() {
        // Starting from the UiClass hash keeps the inherited state checked by super.equals in the
        // result.
        int _hashCode = super.hashCode();
        if (this.credentials != null) {
            _hashCode += this.credentials.hashCode();
        }
        if (this.dataSourceConnectionName != null) {
            _hashCode += this.dataSourceConnectionName.hashCode();
        }
        if (this.dataSourceName != null) {
            _hashCode += this.dataSourceName.hashCode();
        }
        // int addition can wrap around on large sums. That only changes the number, not the rule
        // that equal objects hash alike.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataSourceCredential.class, true);

    static {
        // typeDesc is assigned before this block runs. The three descriptors below map the bean
        // properties to unqualified elements.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCredential"));
        // The field name must match the bean property name, or Axis cannot bind the element to its
        // getter and setter.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("credentials");
        elemField.setXmlName(new QName("", "credentials"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is built for each property, because the one already passed to
        // addFieldDesc is still held by typeDesc and changing it would alter that entry.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataSourceConnectionName");
        elemField.setXmlName(new QName("", "dataSourceConnectionName"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataSourceName");
        elemField.setXmlName(new QName("", "dataSourceName"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy, so any change made to it reaches every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Each call returns a new BeanSerializer that shares the static
        // typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Each call returns a new BeanDeserializer built on the same typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
