/*
 * Groups three optional parts, coord, measure and member, into one Axis bean; Chart holds these in
 * its regions array. The constructor and setters store references unchanged, and equals and
 * hashCode combine the three parts field by field. The static block registers each field as an
 * optional, non-nillable element whose XML type is the anonymous type that ChartAreaCoord,
 * ChartAreaMeasure and ChartAreaMember register on their side. A flag on each method stops
 * recursion through cycles.
 */
package com.norbevia.developer.schemas.rds.contentmodel._1;

public class ChartArea  implements java.io.Serializable {
    private com.norbevia.developer.schemas.rds.contentmodel._1.ChartAreaCoord coord;

    private com.norbevia.developer.schemas.rds.contentmodel._1.ChartAreaMeasure measure;

    private com.norbevia.developer.schemas.rds.contentmodel._1.ChartAreaMember member;

    public ChartArea() {
    }

    /**
     * Any argument may be null; each one maps to an element that may be absent.
     */
    public ChartArea(
           com.norbevia.developer.schemas.rds.contentmodel._1.ChartAreaCoord coord,
           com.norbevia.developer.schemas.rds.contentmodel._1.ChartAreaMeasure measure,
           com.norbevia.developer.schemas.rds.contentmodel._1.ChartAreaMember member) {
           this.coord = coord;
           this.measure = measure;
           this.member = member;
    }


    /**
     * Gets the coord value for this ChartArea.
     * 
     * @return coord
     */
    public com.norbevia.developer.schemas.rds.contentmodel._1.ChartAreaCoord getCoord() {
        return coord;
    }


    /**
     * Sets the coord value for this ChartArea.
     * 
     * @param coord
     */
    public void setCoord(com.norbevia.developer.schemas.rds.contentmodel._1.ChartAreaCoord coord) {
        this.coord = coord;
    }


    /**
     * Gets the measure value for this ChartArea.
     * 
     * @return measure
     */
    public com.norbevia.developer.schemas.rds.contentmodel._1.ChartAreaMeasure getMeasure() {
        return measure;
    }


    /**
     * Sets the measure value for this ChartArea.
     * 
     * @param measure
     */
    public void setMeasure(com.norbevia.developer.schemas.rds.contentmodel._1.ChartAreaMeasure measure) {
        this.measure = measure;
    }


    /**
     * Gets the member value for this ChartArea.
     * 
     * @return member
     */
    public com.norbevia.developer.schemas.rds.contentmodel._1.ChartAreaMember getMember() {
        return member;
    }


    /**
     * Sets the member value for this ChartArea.
     * 
     * @param member
     */
    public void setMember(com.norbevia.developer.schemas.rds.contentmodel._1.ChartAreaMember member) {
        this.member = member;
    }

    /**
     * Holds the object being compared while equals runs. A nested equals that reaches this
     * instance with the same argument answers by identity rather than looping.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ChartArea)) return false;
        ChartArea other = (ChartArea) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the part comparisons, because each part's equals may come back to this
        // object.
        __equalsCalc = obj;
        boolean _equals;
        // Each part matches when both sides are null or when this side's part equals the other's;
        // a null on only one side gives false. The three part types shown have no fields and
        // accept any instance of their class, so two areas are equal exactly when the same parts
        // are present.
        _equals = true && 
            ((this.coord==null && other.getCoord()==null) || 
             (this.coord!=null &&
              this.coord.equals(other.getCoord()))) &&
            ((this.measure==null && other.getMeasure()==null) || 
             (this.measure!=null &&
              this.measure.equals(other.getMeasure()))) &&
            ((this.member==null && other.getMember()==null) || 
             (this.member!=null &&
              this.member.equals(other.getMember())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Flag set while hashCode runs; a nested call on this instance yields 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null part. With all three parts present, each
        // hashing to 1, the result is 1 + 1 + 1 + 1 = 4; with no parts it stays 1.
        int _hashCode = 1;
        if (getCoord() != null) {
            _hashCode += getCoord().hashCode();
        }
        if (getMeasure() != null) {
            _hashCode += getMeasure().hashCode();
        }
        if (getMember() != null) {
            _hashCode += getMember().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ChartArea.class, true);

    static {
        // Registers the named ChartArea type. The three field descriptors that follow are added in
        // the order coord, measure, member.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "ChartArea"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("coord");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "coord"));
        // Must match the XML type name that ChartAreaCoord sets on its own descriptor.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">ChartArea>coord"));
        // minOccurs 0 with nillable false makes the element optional; a missing element
        // corresponds to a null coord.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is required before reconfiguring, because the previous object is
        // already held by the descriptor and changing it would alter the coord entry.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("measure");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "measure"));
        // Must match the XML type name registered by ChartAreaMeasure.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">ChartArea>measure"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Another new descriptor, for the same reason as for measure.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("member");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", "member"));
        // Must match the XML type name registered by ChartAreaMember.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/rds/contentmodel/1", ">ChartArea>member"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
        // Each call returns a new serializer bound to this class's descriptor; mechType is not
        // used.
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
        // Each call returns a new deserializer that reads the three optional fields described
        // above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
