package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the systemMetricThresholds XML type. It adds two properties to those of BaseClass, and
 * equals and hashCode both start from BaseClass through super.
 */
public class SystemMetricThresholds  extends com.norbevia.developer.schemas.bibus._3._10_2.BaseClass  implements Serializable {
    private UriValueArrayProp properties;
    private AnyURIProp systemMetric;

    public UriValueArrayProp getProperties() {
        return properties;
    }

    public void setProperties(UriValueArrayProp properties) {
        this.properties = properties;
    }

    public AnyURIProp getSystemMetric() {
        return systemMetric;
    }

    public void setSystemMetric(AnyURIProp systemMetric) {
        this.systemMetric = systemMetric;
    }

    /**
     * The default equals method governing equality in the bibus API
     * <br>
     * <b>Note: </b> when overriding this class you should also override hashCode.
     * @param obj  the object to compare against
     * @return true if the target and obj are considered equal otherwise false 
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SystemMetricThresholds)) {
            return false;
        }
        SystemMetricThresholds other = (SystemMetricThresholds) obj ;
        
        if (obj == null) {
            return false;
        } if (this == obj) {
            return true;
        }
            
        boolean _equals;
        // A field matches when both sides are null, both are the same reference, or they are equal
        // by equals. A null on one side only makes the objects unequal. BaseClass state is
        // compared by super.equals first.
        _equals = super.equals(obj) && 
            ((this.properties==other.properties) || 
            (this.properties!=null &&
            this.properties.equals(other.properties))) &&
       
            ((this.systemMetric==other.systemMetric) || 
            (this.systemMetric!=null &&
            this.systemMetric.equals(other.systemMetric)));
             return _equals;
    }

    /**
     * The default hashCode method governing equality in the bibus API
     * <br>
     * <b>Note: </b> when overriding this class you should also override equals.
     * @return a hashCode
     */
    public int hashCode() {
        // Starts from the BaseClass hash and adds the hash of each non-null field, so a null field
        // adds nothing. Objects that equals treats as equal therefore get equal hashes.
        int _hashCode = super.hashCode();
        if (properties != null) {
            _hashCode += properties.hashCode(); 
        }
        if (systemMetric != null) {
            _hashCode += systemMetric.hashCode(); 
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SystemMetricThresholds.class, true);

    static {
        // Runs after the typeDesc field initializer above, because Java runs static initializers
        // in textual order. Moving this block above that declaration would leave typeDesc unset.
        typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/", 
            "systemMetricThresholds");

        // The first argument must stay equal to the Java field name; the second is the XML type of
        // that property.
        typeDesc.add("properties", 
                     "uriValueArrayProp");
        typeDesc.add("systemMetric", 
                     "anyURIProp");
   }

    /**
     * @return the type description
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * @param mechType mechanism type
     * @param _javaType the target java type
     * @param _xmlType the source XML type
     * @return the serializer
     */
    public static Serializer getSerializer(String mechType,
       		Class _javaType,  
       		QName _xmlType) {
        
        // mechType is not used. Each call builds a new serializer, and all of them share the one
        // static type description.
        return 
          new  BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * @param mechType mechanism type
     * @param _javaType the target java type
     * @param _xmlType the source XML type
     * @return the deserializer
     */
    public static Deserializer getDeserializer(String mechType,
       		Class _javaType,
       		QName _xmlType) {
        return 
          new  BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
