/*
 * Maps the Event_ValueAssessment XML type onto four lists, holding strings, BigDecimal amounts and
 * timestamps, and converts them into one PropertyGroupMetadata. getMetadata wraps each value in
 * the property class numbered like its list and adds that object's metadata to a fresh group. The
 * lists must therefore be filled, by JAXB or the setters, before getMetadata runs.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML order is AssessedValue, Id3, Timestamp2, Type3. getMetadata instead adds entries in list
 * number order, 143 to 146.
 */
@XmlType(name = "Event_ValueAssessment",
      propOrder = {
         "property144",
         "property146",
         "property145",
         "property143"
         }
      )
public class PropertyGroup17 implements IMetadataProvider<PropertyGroupMetadata>{

   private static final String APOLLO_SCHEMA_TYPE_ID = "PGT6";

   private List<String> mProperty143 = new ArrayList<>();

   @XmlElement(name = "Event_Type3")
   public List<String> getProperty143() {
      return this.mProperty143;
   }
   public void setProperty143(List<String> pProperty143) {
      this.mProperty143 = pProperty143;
   }

   // BigDecimal keeps each assessed value's decimal digits exactly as read, with no rounding to a
   // binary fraction.
   private List<BigDecimal> mProperty144 = new ArrayList<>();

   @XmlElement(name = "Event_AssessedValue")
   public List<BigDecimal> getProperty144() {
      return this.mProperty144;
   }
   // Replaces the list reference without copying. A null argument makes the loop in getMetadata
   // throw NullPointerException.
   public void setProperty144(List<BigDecimal> pProperty144) {
      this.mProperty144 = pProperty144;
   }

   private List<DateTimeWithTimeZone> mProperty145 = new ArrayList<>();

   @XmlElement(name = "Event_Timestamp2")
   public List<DateTimeWithTimeZone> getProperty145() {
      return this.mProperty145;
   }
   public void setProperty145(List<DateTimeWithTimeZone> pProperty145) {
      this.mProperty145 = pProperty145;
   }

   private List<String> mProperty146 = new ArrayList<>();

   @XmlElement(name = "Event_Id3")
   public List<String> getProperty146() {
      return this.mProperty146;
   }
   public void setProperty146(List<String> pProperty146) {
      this.mProperty146 = pProperty146;
   }

   @Override
   public PropertyGroupMetadata getMetadata() {
   
      PropertyGroupMetadata propertyGroup = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

      for (String entry143 : mProperty143) {
         Property143 property143 = new Property143();
         property143.setValue(entry143);
         propertyGroup.addPropertyMetadata(property143.getMetadata());
      }
      // Each BigDecimal goes to Property144.setValue unchanged. Three assessed values give three
      // Property144 entries, placed after all Property143 ones.
      for (BigDecimal entry144 : mProperty144) {
         Property144 property144 = new Property144();
         property144.setValue(entry144);
         propertyGroup.addPropertyMetadata(property144.getMetadata());
      }
      for (DateTimeWithTimeZone entry145 : mProperty145) {
         Property145 property145 = new Property145();
         property145.setValue(entry145);
         propertyGroup.addPropertyMetadata(property145.getMetadata());
      }
      for (String entry146 : mProperty146) {
         Property146 property146 = new Property146();
         property146.setValue(entry146);
         propertyGroup.addPropertyMetadata(property146.getMetadata());
      }      

      return propertyGroup;
   }

}
