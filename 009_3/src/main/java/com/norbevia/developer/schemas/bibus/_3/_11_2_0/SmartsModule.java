package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * BaseClass plus four AnyTypeProp properties and a StringArrayProp of tags. Any of them may be
 * null.
 */
public class SmartsModule  extends BaseClass  implements Serializable {
    private AnyTypeProp biVariates;

    private AnyTypeProp columnEmbedding;

    private AnyTypeProp smartsData;

    private AnyTypeProp status;

    private StringArrayProp tags;

    public SmartsModule() {
    }




    /**
     * Gets the biVariates value for this SmartsModule.
     * 
     * @return biVariates
     */
    public AnyTypeProp getBiVariates() {
        return biVariates;
    }


    /**
     * Sets the biVariates value for this SmartsModule.
     * 
     * @param biVariates
     */
    public void setBiVariates(AnyTypeProp biVariates) {
        this.biVariates = biVariates;
    }


    /**
     * Gets the columnEmbedding value for this SmartsModule.
     * 
     * @return columnEmbedding
     */
    public AnyTypeProp getColumnEmbedding() {
        return columnEmbedding;
    }


    /**
     * Sets the columnEmbedding value for this SmartsModule.
     * 
     * @param columnEmbedding
     */
    public void setColumnEmbedding(AnyTypeProp columnEmbedding) {
        this.columnEmbedding = columnEmbedding;
    }


    /**
     * Gets the smartsData value for this SmartsModule.
     * 
     * @return smartsData
     */
    public AnyTypeProp getSmartsData() {
        return smartsData;
    }


    /**
     * Sets the smartsData value for this SmartsModule.
     * 
     * @param smartsData
     */
    public void setSmartsData(AnyTypeProp smartsData) {
        this.smartsData = smartsData;
    }


    /**
     * Gets the status value for this SmartsModule.
     * 
     * @return status
     */
    public AnyTypeProp getStatus() {
        return status;
    }


    /**
     * Sets the status value for this SmartsModule.
     * 
     * @param status
     */
    public void setStatus(AnyTypeProp status) {
        this.status = status;
    }


    /**
     * Gets the tags value for this SmartsModule.
     * 
     * @return tags
     */
    public StringArrayProp getTags() {
        return tags;
    }


    /**
     * Sets the tags value for this SmartsModule.
     * 
     * @param tags
     */
    public void setTags(StringArrayProp tags) {
        this.tags = tags;
    }

    @Override
    public boolean equals(Object obj) {
        // A null or foreign argument returns false here, before the cast.
        if (!(obj instanceof SmartsModule)) return false;
        SmartsModule other = (SmartsModule) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        
        boolean _equals;
        // The BaseClass fields must match first. Then each property matches when both sides are
        // null or equal. A new property has to be added here, in hashCode and in typeDesc.
        _equals = super.equals(obj) &&
            ((this.biVariates==other.biVariates) ||
             (this.biVariates!=null &&
              this.biVariates.equals(other.biVariates))) &&
            ((this.columnEmbedding==other.columnEmbedding) ||
             (this.columnEmbedding!=null &&
              this.columnEmbedding.equals(other.columnEmbedding))) &&
            ((this.smartsData==other.smartsData) ||
             (this.smartsData!=null &&
              this.smartsData.equals(other.smartsData))) &&
            ((this.status==other.status) ||
             (this.status!=null &&
              this.status.equals(other.status))) &&
            ((this.tags==other.tags) ||
             (this.tags!=null &&
              this.tags.equals(other.tags)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum of non-null property hashes on top of the BaseClass hash, so field position is
        // ignored. Swapping the biVariates and status values gives the same hash, while equals
        // still tells the two apart.
        int _hashCode = super.hashCode();
        if (this.biVariates!=null) {
            _hashCode += this.biVariates.hashCode();
        }
        if (this.columnEmbedding!=null) {
            _hashCode += this.columnEmbedding.hashCode();
        }
        if (this.smartsData!=null) {
            _hashCode += this.smartsData.hashCode();
        }
        if (this.status!=null) {
            _hashCode += this.status.hashCode();
        }
        if (this.tags!=null) {
            _hashCode += this.tags.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SmartsModule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "smartsModule");
        // Four entries share anyTypeProp. The entry name alone decides which property each element
        // fills, so these names must match the getters.
        typeDesc.add("biVariates", "anyTypeProp");
        typeDesc.add("columnEmbedding", "anyTypeProp");
        typeDesc.add("smartsData", "anyTypeProp");
        typeDesc.add("status", "anyTypeProp");
        // Must name the type registered by StringArrayProp.
        typeDesc.add("tags", "stringArrayProp");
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
        // A new serializer per call; element names and order come from typeDesc, including the
        // fields inherited from BaseClass.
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
